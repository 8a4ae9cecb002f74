/*
 * Defines the item type that every disc in FNF is built from. The constructor passes fixed values
 * and adjusted settings up to class_1813, and two overrides change the returned name key and
 * description.
 */
package io.github.jalnedor.extrarecords;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2588;
import net.minecraft.class_3414;
import net.minecraft.class_5250;

public class MusicDisc extends class_1813 {
    public MusicDisc(class_3414 sound, class_1792.class_1793 settings) {
        super(1, sound, settings.method_7889(1).method_7894(class_1814.field_8903));
    }

    // Every disc shows the vanilla music disc name
    public String method_7876() {
        return "item.minecraft.music_disc_13";
    }

    /**
     * The description key is derived by appending ".desc" to method_7869's result, so a result of
     * "abc" gives "abc.desc".
     */
    public class_5250 method_8011() {
        return new class_2588(method_7869() + ".desc");
    }
}
