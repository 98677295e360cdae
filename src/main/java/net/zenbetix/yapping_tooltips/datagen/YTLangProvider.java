/*
 * Supplies translation strings at data-generation time: the framework builds this provider with an
 * output and a registry lookup future, both passed to the superclass, and then
 * generateTranslations adds two fixed key-value pairs.
 */
package net.zenbetix.yapping_tooltips.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class YTLangProvider extends FabricLanguageProvider {
    public YTLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        // The %s is replaced by the argument given when this key is formatted.
        translationBuilder.add("yapping_tooltips.more_information", "Hold %s for more information");
        translationBuilder.add("yapping_tooltips.item.minecraft.compass.desc", "Points to the world spawn.");
    }
}
