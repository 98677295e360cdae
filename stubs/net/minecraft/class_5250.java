// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    /**
     * Ignores the formatting, whereas Minecraft applies it.
     */
    public class_5250 method_27692(class_124 formatting) {
        return this;
    }
}
