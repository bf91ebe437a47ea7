/*
 * Adapts the neurolib stalker eye-sight avoidance goal to creepers. It keeps a typed Creeper
 * reference so that each m_8037_ call can first act on the value from m_5448_, then run the
 * parent's logic.
 */
package com.qualanex.creepersneakuponyou.common.entity.ai;

import com.qualanex.neurolib.common.entity.stalker.StalkerAvoidEyeSightGoal;

import net.minecraft.world.entity.monster.Creeper;

public class CreeperAvoidEyeSightGoal extends StalkerAvoidEyeSightGoal {
    Creeper creeper;
    public CreeperAvoidEyeSightGoal(Creeper creeper, double moveSpeed) {
        super(creeper, moveSpeed);
        this.creeper = creeper;
    }


    @Override
    public boolean m_8036_() {

        return super.m_8036_();
    }

    @Override
    public void m_8037_() {
        // When m_5448_ returns null, this step is skipped and only the parent logic runs.
        if (creeper.m_5448_() != null) {
            creeper.m_21563_().m_24960_(creeper.m_5448_(), 30.0F, 30.0F);
        }

        super.m_8037_();
    }
}
