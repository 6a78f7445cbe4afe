// Stand-in for Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output) {
    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public void addProvider(RegistryDependentFactory<? extends FabricLanguageProvider> factory) {
            // Runs the provider at once with an empty registry set; Fabric API only registers it
            // to run later.
            factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() { })).run();
        }

        public interface RegistryDependentFactory<T> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
