/*
 * Fabric mod entry point whose initialisation only delegates to YappingTooltips.init().
 */
package net.zenbetix.yapping_tooltips;

import net.fabricmc.api.ModInitializer;

public class FabricYappingTooltips implements ModInitializer {
    @Override
    public void onInitialize() {
        YappingTooltips.init();
    }
}
