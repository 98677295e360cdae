// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
    /**
     * Always returns null, unlike Minecraft's ItemStack.
     */
    public String method_7922() {
        return null;
    }
}
