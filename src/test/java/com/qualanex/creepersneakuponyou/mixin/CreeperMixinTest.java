/*
 * Expects a new creeper's priority-3 goal to be its stored avoid-eye-sight goal, and expects
 * ticking that goal to aim the look control only at a set target.
 */
package com.qualanex.creepersneakuponyou.mixin;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Creeper;

import org.junit.Test;

public class CreeperMixinTest {
    @Test
    public void creeperLooksAtTheTargetItStalks() throws Exception {
        Creeper creeper = new Creeper();
        Goal goal = creeper.f_21345_.goals.get(3);
        assertSame(creeper.neuroLib$getAvoidEyeSightGoal(), goal);

        // With no target set yet, the tick must leave lookAt at null.
        goal.m_8037_();
        assertNull(creeper.m_21563_().lookAt);

        creeper.target = new Entity();
        goal.m_8037_();
        assertSame(creeper.target, creeper.m_21563_().lookAt);
    }
}
