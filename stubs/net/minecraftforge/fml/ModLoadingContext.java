// Stand-in for Forge's ModLoadingContext: a server config is loaded from serverconfig/<modid>-server.toml.
package net.minecraftforge.fml;

import java.io.FileReader;
import java.io.IOException;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {

    // Set from @Mod before the mod is constructed
    public static String modId;

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        // Loads at once for any type; Forge waits for world load.
        try (FileReader file = new FileReader("serverconfig/" + modId + "-server.toml")) {
            spec.load(file);
        } catch (IOException e) {
            // No file: the defaults hold
        }
    }
}
