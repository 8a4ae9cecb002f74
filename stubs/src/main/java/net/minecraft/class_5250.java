// Stand-in for Minecraft's text, as the game would show it.
package net.minecraft;

public interface class_5250 {
    String getString();
}
