// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    /**
     * Returns null here, unlike Fabric API, which returns a new Pack.
     */
    public Pack createPack() {
        return null;
    }

    public final class Pack {
        /**
         * Ignores the factory and returns null, whereas Fabric API builds the provider and adds
         * it.
         */
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return null;
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
