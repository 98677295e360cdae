/*
 * Data-generation entry point that creates one pack and registers the mod's language provider in
 * it. The provider is passed as a constructor reference, so the pack builds it when generation
 * runs.
 */
package net.zenbetix.yapping_tooltips;

import net.zenbetix.yapping_tooltips.datagen.YTLangProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FabricYappingTooltipsDatagen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(YTLangProvider::new);
    }
}
