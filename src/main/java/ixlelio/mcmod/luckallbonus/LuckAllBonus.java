/*
 * Common entry point for the mod: it defines the mod ID and display name, which the language
 * generators also use. On startup it hooks loot table modification so that every pool of a chest
 * table gets the bonus-roll setting below.
 */
package ixlelio.mcmod.luckallbonus;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_2561;
import net.minecraft.class_44;
import net.minecraft.class_5250;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

import ixlelio.mcmod.luckallbonus.constant.LABIDs;

public final class LuckAllBonus implements ModInitializer {
    public static final String ID = "luckallbonus";
    @ApiStatus.Internal
    public static final Logger LOGGER = LogManager.getLogger(ID);
    /**
     * @see ixlelio.mcmod.luckallbonus.datagen.EnglishGen#generateTranslations(net.minecraft.class_7225.class_7874, net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider.TranslationBuilder)
     * @see ixlelio.mcmod.luckallbonus.datagen.ChineseGen#generateTranslations(net.minecraft.class_7225.class_7874, net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider.TranslationBuilder)
     */
    public static final String NAME_KEY = "modmenu.nameTranslation." + ID;
    public static final String NAME_EN = "Luck All Bonus";
    
    @NotNull
    public static class_5250 name() {
        // Passes the same key that the language providers fill, with NAME_EN as the second
        // argument.
        return class_2561.method_48321(NAME_KEY, NAME_EN);
    }
    
    @Override
    public void onInitialize() {
        // The listener is registered under the phase LABIDs.of("bonus"), built from the mod ID.
        LootTableEvents.MODIFY.register(LABIDs.of("bonus"), (key, tableBuilder, source, registries) -> {
            String path = key.method_29177().method_12832();
            // Only the path is tested, not the namespace, and only by prefix:
            // chests/simple_dungeon matches and entities/zombie does not. modifyPools then changes
            // every pool in a matching table.
            if (path.startsWith("chests")) {
                // one bonus roll per point of luck
                tableBuilder.modifyPools(poolBuilder -> poolBuilder.method_35509(class_44.method_32448(1.0F)));
            }
        });
    }
}
