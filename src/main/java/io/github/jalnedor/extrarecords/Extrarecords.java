/*
 * Builds two item groups as static fields, each from an id and a lambda that supplies its icon
 * stack. onInitialize is empty, so the groups are created when this class is first loaded.
 */
package io.github.jalnedor.extrarecords;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Extrarecords implements ModInitializer {
    public static final class_1761 MINECRAFT_GROUP = FabricItemGroupBuilder.build(new class_2960("extrarecords", "minecraft_group"), () -> new class_1799(Minecraft.C418_KEY));
    /**
     * The lambda reads FNF.FNF_BOPEEBO only when it is called, not while this field is being set.
     */
    public static final class_1761 FNF_GROUP = FabricItemGroupBuilder.build(new class_2960("extrarecords", "fnf_group"), () -> new class_1799(FNF.FNF_BOPEEBO));

    @Override
    public void onInitialize() {}
}
