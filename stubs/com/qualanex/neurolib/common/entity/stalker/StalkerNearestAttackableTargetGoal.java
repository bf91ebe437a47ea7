package com.qualanex.neurolib.common.entity.stalker;

import net.minecraft.world.entity.monster.Creeper;

// Stand-in for NeuroLib's StalkerNearestAttackableTargetGoal.
public class StalkerNearestAttackableTargetGoal {
    public StalkerNearestAttackableTargetGoal(Creeper stalker, boolean mustSee) {
    }
}
