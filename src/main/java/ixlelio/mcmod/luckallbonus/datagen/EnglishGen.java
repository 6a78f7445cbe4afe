/*
 * Writes the English language entries, reusing NAME_EN for the mod name so the code constant and
 * the generated file agree.
 */
package ixlelio.mcmod.luckallbonus.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import ixlelio.mcmod.luckallbonus.LuckAllBonus;

final class EnglishGen extends FabricLanguageProvider {
    
    EnglishGen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registries) {
        // No language code is passed here, so FabricLanguageProvider's default locale decides the
        // target file.
        super(dataOutput, registries);
    }
    
    @Override
    public void generateTranslations(class_7225.class_7874 registries, TranslationBuilder b) {
        b.add(LuckAllBonus.NAME_KEY, LuckAllBonus.NAME_EN);
        String desc = "Each point of luck provides one more time loot of chest\n\u00a0";
        // Both description keys spell out luckallbonus instead of using LuckAllBonus.ID, so
        // renaming the ID means changing these strings here and in ChineseGen.
        b.add("modmenu.descriptionTranslation.luckallbonus", desc);
        b.add("fml.menu.mods.info.description.luckallbonus", desc);
    }
}
