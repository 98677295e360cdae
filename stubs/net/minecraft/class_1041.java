// Stand-in for Minecraft's Window.
package net.minecraft;

public final class class_1041 {
    /**
     * Always returns 0 here, unlike Minecraft's live window.
     */
    public long method_4490() {
        return 0;
    }
}
