// Stand-in for Minecraft's item, with its settings; only what the mod and the launcher use.
package net.minecraft;

public class class_1792 {
    private final int maxCount;
    private final class_1814 rarity;
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.rarity = settings.rarity;
        this.group = settings.group;
    }

    public String method_7869() {
        class_2960 id = class_2378.field_11142.getId(this);
        return "item." + id.getNamespace() + "." + id.getPath();
    }

    public String method_7876() {
        return method_7869();
    }

    public int getMaxCount() {
        return maxCount;
    }

    public class_1814 getRarity() {
        return rarity;
    }

    public class_1761 getGroup() {
        return group;
    }

    public static class class_1793 {
        private int maxCount = 64;
        /**
         * Defaults to null in this stub, unlike Minecraft, whose item settings default to the
         * common rarity.
         */
        private class_1814 rarity;
        protected class_1761 group;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
