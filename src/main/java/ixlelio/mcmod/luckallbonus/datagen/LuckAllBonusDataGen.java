/*
 * Data generation entry point that creates one pack and adds both language providers to it, each
 * through a constructor reference that fits addProvider's factory.
 */
package ixlelio.mcmod.luckallbonus.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class LuckAllBonusDataGen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator g) {
        FabricDataGenerator.Pack pack = g.createPack();
        pack.addProvider(ChineseGen::new);
        pack.addProvider(EnglishGen::new);
    }
}
