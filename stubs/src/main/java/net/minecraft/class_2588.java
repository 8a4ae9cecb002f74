// Stand-in for Minecraft's translated text, shown by its key.
package net.minecraft;

public class class_2588 implements class_5250 {
    private final String key;

    public class_2588(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
