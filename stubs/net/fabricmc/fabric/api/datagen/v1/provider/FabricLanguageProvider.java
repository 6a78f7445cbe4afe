// Stand-in for Fabric API's language provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider {
    private final Path file;
    private final CompletableFuture<class_7225.class_7874> registries;

    protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this(output, "en_us", registries);
    }

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode,
            CompletableFuture<class_7225.class_7874> registries) {
        file = output.folder().resolve("assets/" + output.modId() + "/lang/" + languageCode + ".json");
        this.registries = registries;
    }

    public abstract void generateTranslations(class_7225.class_7874 registries, TranslationBuilder builder);

    public void run() {
        JsonObject translations = new JsonObject();
        // Duplicate keys are overwritten silently here and keep insertion order, whereas Fabric
        // API's builder throws on a duplicate key and writes the keys sorted.
        generateTranslations(registries.join(), translations::addProperty);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, translations.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public interface TranslationBuilder {
        void add(String key, String value);
    }
}
