// Stand-in for Minecraft's own sound events; only the two that the mod's discs play.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14755 = new class_3414(new class_2960("music.credits"));
    public static final class_3414 field_14631 = new class_3414(new class_2960("music.end"));
}
