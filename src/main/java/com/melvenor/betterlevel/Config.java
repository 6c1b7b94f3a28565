/*
 * Builds a Forge server config spec with two integer settings inside a "general" section, and
 * keeps the spec and its values in static fields that the player mixin reads.
 */
package com.melvenor.betterlevel;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static ForgeConfigSpec SERVER_CONFIG;

    public static ForgeConfigSpec.IntValue XP;
    public static ForgeConfigSpec.IntValue XP_INCREASE;


    static {
        ForgeConfigSpec.Builder SERVER_BUILDER = new ForgeConfigSpec.Builder();

        SERVER_BUILDER.comment("General settings").push("general");

            XP = SERVER_BUILDER
                    .comment("XP required per level")
                    .defineInRange("xp_per_level", 46, 1, Integer.MAX_VALUE);

            // This defaults to zero, so each level costs the same XP unless the value is raised.
            XP_INCREASE = SERVER_BUILDER
                    .comment("XP required increase per level")
                    .defineInRange("xp_increased_per_level", 0, 0, Integer.MAX_VALUE);




        SERVER_BUILDER.pop();

        SERVER_CONFIG = SERVER_BUILDER.build();
    }
}
