// Stand-in for Minecraft's translated text: its key's text in the loaded language, else the key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2588 implements class_5250 {
    /** The game's language, key to text, as the launcher loaded it. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    private final String key;

    public class_2588(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return LANGUAGE.containsKey(key) ? LANGUAGE.get(key) : key;
    }
}
