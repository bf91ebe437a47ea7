package com.qualanex.neurolib.common.entity.stalker;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Creeper;

// Stand-in for NeuroLib's StalkerAvoidEyeSightGoal.
public class StalkerAvoidEyeSightGoal extends Goal {
    private final Creeper stalker;

    public StalkerAvoidEyeSightGoal(Creeper stalker, double moveSpeed) {
        this.stalker = stalker;
    }

    @Override
    public boolean m_8036_() {
        return stalker.m_5448_() != null;
    }
}
