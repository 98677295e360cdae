// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public class_3675.class_306 method_1429() {
        return null;
    }

    public String method_1428() {
        return null;
    }
}
