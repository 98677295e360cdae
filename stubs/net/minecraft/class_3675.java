// Stand-in for Minecraft's InputUtil.
package net.minecraft;

public class class_3675 {
    /**
     * Always returns false, whereas Minecraft checks the key.
     */
    public static boolean method_15987(long handle, int code) {
        return false;
    }

    public static class_306 method_15981(String key) {
        return null;
    }

    public static final class class_306 {
        public int method_1444() {
            return 0;
        }
    }
}
