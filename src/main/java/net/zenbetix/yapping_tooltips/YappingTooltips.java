/*
 * Exposes a static init hook whose body does no work.
 */
package net.zenbetix.yapping_tooltips;

public class YappingTooltips {
    public static void init() {
        // No common setup is needed.
    }
}
