// The start: does the game's and Fabric Loader's part.
package host;

import java.nio.file.Path;

import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_7225;

import ixlelio.mcmod.luckallbonus.LuckAllBonus;
import ixlelio.mcmod.luckallbonus.LuckAllBonusClient;
import ixlelio.mcmod.luckallbonus.config.LuckAllBonusModMenu;
import ixlelio.mcmod.luckallbonus.datagen.LuckAllBonusDataGen;

public final class Launch {
    public static void main(String[] args) {
        new LuckAllBonus().onInitialize();
        new LuckAllBonusClient().onInitializeClient();
        ModMenuApi modMenu = new LuckAllBonusModMenu();
        new LuckAllBonusDataGen().onInitializeDataGenerator(
                new FabricDataGenerator(new FabricDataOutput(LuckAllBonus.ID, Path.of(args[0]))));
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " bonus rolls: " + loadTable(args[i]));
        }
    }

    /**
     * Unlike the game, which loads tables from data, this builds one pool with unset bonus rolls
     * and always reports the VANILLA source. It returns the constant or "none".
     */
    public static Object loadTable(String id) {
        String[] parts = id.split(":", 2);
        class_5321<class_52> key = new class_5321<>(class_2960.method_60655(parts[0], parts[1]));
        class_55.class_56 pool = new class_55.class_56();
        class_52.class_53 table = new class_52.class_53(pool);
        class_7225.class_7874 registries = new class_7225.class_7874() { };
        LootTableEvents.MODIFY.invoke(listener -> listener.modifyLootTable(key, table, LootTableSource.VANILLA, registries));
        return pool.bonusRolls() instanceof class_44 rolls ? rolls.value() : "none";
    }
}
