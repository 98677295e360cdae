// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_315 field_1690;

    /**
     * Returns null, whereas Minecraft returns the client.
     */
    public static class_310 method_1551() {
        return null;
    }

    public class_1041 method_22683() {
        return null;
    }
}
