/*
 * Holds the integer settings that AutoConfig keeps under the name betterlevel.
 */
package com.melvenor.betterlevel;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(
        name = "betterlevel"
)

public class ModConfig implements ConfigData {
    /**
     * Base XP in the formula below; with XP_INCREASE at 0, every level needs 46.
     */
    public int XP = 46;
    
    @Comment("XP Required = Base XP + (Your Level × XP Increase)")
    public int XP_INCREASE = 0;
    
}
