/*
 * Injects at the end of Creeper's registerGoals. It stores a new eye-sight avoidance goal and a
 * nearest-target goal on the creeper through IStalkerMob. Then it passes the stored avoidance goal
 * with 3 to f_21345_.m_25352_.
 */
package com.qualanex.creepersneakuponyou.mixin;

import com.qualanex.creepersneakuponyou.common.entity.ai.CreeperAvoidEyeSightGoal;
import com.qualanex.creepersneakuponyou.common.entity.ai.CreeperNearestTargetGoal;
import com.qualanex.neurolib.common.entity.stalker.IStalkerMob;

import java.util.Objects;

import net.minecraft.world.entity.monster.Creeper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Creeper.class)
public class CreeperMixin {

    @Inject(method = "registerGoals", at = @At("TAIL"))
    private void addStalkerGoals(CallbackInfo ci) {
        // The cast goes through Object because Java types this as CreeperMixin, while at runtime
        // it is the Creeper.
        Creeper creeper = (Creeper) (Object) this;
        IStalkerMob stalker = (IStalkerMob) creeper;
        stalker.neuroLib$setAvoidEyeSightGoal(new CreeperAvoidEyeSightGoal(creeper, 1.0));

        stalker.neuroLib$setNearestGoal(new CreeperNearestTargetGoal(creeper));

        // The goal is read back through the getter, and requireNonNull throws NullPointerException
        // if nothing was stored.
        creeper.f_21345_.m_25352_(3, Objects.requireNonNull(stalker.neuroLib$getAvoidEyeSightGoal()));

    }
}
