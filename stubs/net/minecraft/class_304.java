// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    /**
     * Returns null, whereas Minecraft returns a string.
     */
    public String method_1428() {
        return null;
    }
}
