/*
 * Replaces the player's XP-needed-for-next-level calculation with a linear formula taken from the
 * server config. The hook runs at the head of the original method, sets the result and cancels the
 * rest, so the vanilla body never runs.
 */
package com.melvenor.betterlevel.Mixin;

import com.melvenor.betterlevel.Config;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public abstract class MixinPlayerEntity extends LivingEntity {

    public MixinPlayerEntity(Level level) {
        super(EntityType.f_20532_, level);
        System.out.println("I'm mixin there");

    }

    // Player's current experience level
    @Shadow
    public int f_36078_;

    @Inject(at = @At("HEAD"), method = "getXpNeededForNextLevel", cancellable = true)
    private void NewXpValue(CallbackInfoReturnable<Integer> info) {
        System.out.println("So I'm inject there");

        // The cost is the base plus the current level times the increase. With the defaults of 46
        // and 0, every level costs 46. With an increase of 5, level 10 costs 46 + 50 = 96.
        info.setReturnValue(Config.XP.get() + f_36078_ * Config.XP_INCREASE.get());
        info.cancel();
    }


}
