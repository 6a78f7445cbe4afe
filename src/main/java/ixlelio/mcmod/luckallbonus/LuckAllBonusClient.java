/*
 * Client entry point, limited to the client environment; its setup method is empty, so nothing
 * client-only is registered.
 */
package ixlelio.mcmod.luckallbonus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class LuckAllBonusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    
    }
}
