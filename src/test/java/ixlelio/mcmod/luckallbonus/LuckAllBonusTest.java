/*
 * Runs the Launch host once before all tests, with target/out as the output folder, which
 * initializes the mod, its client part, the Mod Menu hook and data generation. The tests then
 * check three results: which loot tables get bonus rolls, the language JSON that data generation
 * writes, and the name's fallback text.
 */
package ixlelio.mcmod.luckallbonus;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.google.gson.Gson;
import host.Launch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

final class LuckAllBonusTest {
    @BeforeAll
    static void launch() {
        // Data generation writes under this folder, and assertLang reads the files back from it.
        // No table ids follow, so main prints nothing.
        Launch.main(new String[] {"target/out"});
    }

    @Test
    void onlyChestTablesGetBonusRolls() {
        // The stub identifier keeps only the path, so these cases test path matching.
        // "chests/simple_dungeon" and "chests_bonus" get a constant 1.0, while "entities/zombie"
        // leaves the pool's bonus rolls unset.
        assertEquals(1.0F, Launch.loadTable("minecraft:chests/simple_dungeon"));
        assertEquals(1.0F, Launch.loadTable("othermod:chests_bonus"));
        assertEquals("none", Launch.loadTable("minecraft:entities/zombie"));
    }

    @Test
    void dataGenWritesBothLanguages() throws Exception {
        assertLang("en_us", "Luck All Bonus", "Each point of luck provides one more time loot of chest\n\u00a0");
        assertLang("zh_cn", "全部运气奖励", "每有1点运气，箱子战利品多1倍\n\u00a0");
    }

    @Test
    void nameFallsBackToEnglish() {
        // With no language loaded, the stub text reads as its fallback, so this checks the
        // fallback that name() supplies.
        assertEquals("Luck All Bonus", LuckAllBonus.name().getString());
    }

    private static void assertLang(String code, String name, String desc) throws Exception {
        String json = Files.readString(Path.of("target/out/assets/luckallbonus/lang/" + code + ".json"));
        // Map equality ignores key order, so the file must hold exactly these three keys, and both
        // description keys must share one text.
        assertEquals(Map.of(LuckAllBonus.NAME_KEY, name, "modmenu.descriptionTranslation.luckallbonus", desc,
                "fml.menu.mods.info.description.luckallbonus", desc), new Gson().fromJson(json, Map.class));
    }
}
