/*
 * Mod Menu integration that overrides nothing, so only the interface's defaults apply.
 */
package ixlelio.mcmod.luckallbonus.config;

import com.terraformersmc.modmenu.api.ModMenuApi;

public final class LuckAllBonusModMenu implements ModMenuApi {
}
