// Stand-in for Minecraft's item rarity; only the value the mod uses.
package net.minecraft;

public enum class_1814 {
    field_8903
}
