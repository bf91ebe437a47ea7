/*
 * Wraps the neurolib stalker nearest-attackable-target goal for creepers, and always passes true
 * as the parent's second constructor argument.
 */
package com.qualanex.creepersneakuponyou.common.entity.ai;

import com.qualanex.neurolib.common.entity.stalker.StalkerNearestAttackableTargetGoal;

import net.minecraft.world.entity.monster.Creeper;

public class CreeperNearestTargetGoal extends StalkerNearestAttackableTargetGoal {
    public CreeperNearestTargetGoal(Creeper creeper) {
        super(creeper, true);
    }
}
