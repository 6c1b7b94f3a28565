// Stand-in for Minecraft's player: the members that MixinPlayerEntity names.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    public int f_36078_;

    protected Player(EntityType type, Level level) {
        super(type, level);
    }

    /**
     * Abstract here; Minecraft's Player computes this itself.
     */
    public abstract int getXpNeededForNextLevel();
}
