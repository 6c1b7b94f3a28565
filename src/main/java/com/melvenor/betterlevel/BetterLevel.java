/*
 * Registers the server-side config spec with Forge when the mod instance is constructed during
 * loading.
 */
package com.melvenor.betterlevel;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("betterlevel")
public class BetterLevel {

    public BetterLevel() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.SERVER_CONFIG);

    }

}
