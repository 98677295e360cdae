// Stand-in for Minecraft's Language.
package net.minecraft;

public abstract class class_1078 {
    /**
     * Returns null, whereas Minecraft returns the active language.
     */
    public static class_1078 method_10517() {
        return null;
    }

    public abstract boolean method_4678(String key);

    public String method_48307(String key) {
        return key;
    }
}
