// Stand-in for Minecraft's item group, a creative-inventory tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    /** The game's tabs, in the order they were made. */
    public static final List<class_1761> GROUPS = new ArrayList<>();

    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
        GROUPS.add(this);
    }

    public String getTranslationKey() {
        return "itemGroup." + id.getNamespace() + "." + id.getPath();
    }

    public class_5250 getName() {
        return new class_2588(getTranslationKey());
    }

    /** Made only when the tab is shown. */
    public class_1799 getIcon() {
        return icon.get();
    }

    /** The items whose settings name this tab, in registry order. */
    public List<class_1792> getItems() {
        List<class_1792> items = new ArrayList<>();
        for (class_1792 item : class_2378.field_11142.entries().values()) {
            if (item.getGroup() == this) {
                items.add(item);
            }
        }
        return items;
    }
}
