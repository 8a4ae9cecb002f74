// Stand-in for Minecraft's resource id (namespace:path), so that the mod can run without the game.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * No character check here, unlike Minecraft, which throws on invalid namespace or path
     * characters.
     */
    public class_2960(String id) {
        int colon = id.indexOf(':');
        this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
        this.path = id.substring(colon + 1);
    }

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
