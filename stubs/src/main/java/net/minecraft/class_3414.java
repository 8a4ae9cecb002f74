// Stand-in for Minecraft's sound event: it only names the sound; the game's sound engine plays it.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }

    public class_2960 getId() {
        return id;
    }
}
