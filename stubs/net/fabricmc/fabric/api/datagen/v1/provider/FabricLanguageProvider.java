// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements class_2405 {
    /**
     * Discards both arguments, whereas Fabric API keeps them.
     */
    protected FabricLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    public interface TranslationBuilder {
        void add(String translationKey, String value);
    }
}
