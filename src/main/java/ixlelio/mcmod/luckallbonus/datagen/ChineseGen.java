/*
 * Supplies the Simplified Chinese language file, with the mod name under NAME_KEY and one
 * description written under two mod-list keys.
 */
package ixlelio.mcmod.luckallbonus.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import ixlelio.mcmod.luckallbonus.LuckAllBonus;

final class ChineseGen extends FabricLanguageProvider {
    
    ChineseGen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registries) {
        // The zh_cn code passed here selects which language file this provider writes.
        super(dataOutput, "zh_cn", registries);
    }
    
    @Override
    public void generateTranslations(class_7225.class_7874 registries, TranslationBuilder b) {
        b.add(LuckAllBonus.NAME_KEY, "全部运气奖励");
        // The text ends in a newline followed by a non-breaking space, and both keys below get
        // this same string, so change them together.
        String desc = "每有1点运气，箱子战利品多1倍\n\u00a0";
        b.add("modmenu.descriptionTranslation.luckallbonus", desc);
        b.add("fml.menu.mods.info.description.luckallbonus", desc);
    }
}
