// Stand-in for Minecraft's music disc item: the jukebox plays its sound and gives its comparator output.
package net.minecraft;

public class class_1813 extends class_1792 {
    private final int comparatorOutput;
    private final class_3414 sound;

    public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings) {
        super(settings);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
    }

    public class_5250 method_8011() {
        return new class_2588(method_7876() + ".desc");
    }

    public int getComparatorOutput() {
        return comparatorOutput;
    }

    public class_3414 getSound() {
        return sound;
    }
}
