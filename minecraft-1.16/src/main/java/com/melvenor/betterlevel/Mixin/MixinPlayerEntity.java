/*
 * Mixin into PlayerEntity that intercepts getXpNeededForNextLevel at its start and returns a value
 * computed from two Config entries and a shadowed player field, so the method's own body never
 * runs.
 */
package com.melvenor.betterlevel.Mixin;

import com.melvenor.betterlevel.Config;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerEntity.class)
public abstract class MixinPlayerEntity extends LivingEntity {

    /**
     * Shadowed from PlayerEntity; the injection multiplies it by the configured increase.
     */
    @Shadow public int field_71068_ca;

    /**
     * Mixin never runs this constructor; it exists only because LivingEntity requires one.
     */
    public MixinPlayerEntity(World world) {
        super(EntityType.field_200729_aH, world);
    }

    // Replaces the vanilla XP curve with a linear one: base XP plus a fixed increase per level.
    @Inject(method = "getXpNeededForNextLevel", at = @At("HEAD"), cancellable = true)
    private void NewXpValue(CallbackInfoReturnable<Integer> cir) {
        // With XP 7, XP_INCREASE 2 and field_71068_ca 3, this returns 7 + 3 * 2 = 13.
        cir.setReturnValue(Config.XP.get() + field_71068_ca * Config.XP_INCREASE.get());
        cir.cancel();
    }
}
