package net.minecraft.world.entity.monster;

import com.qualanex.creepersneakuponyou.mixin.CreeperMixin;
import com.qualanex.neurolib.common.entity.stalker.IStalkerMob;
import com.qualanex.neurolib.common.entity.stalker.StalkerAvoidEyeSightGoal;
import com.qualanex.neurolib.common.entity.stalker.StalkerNearestAttackableTargetGoal;

import java.lang.reflect.Method;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;

// Stand-in for Minecraft's Creeper, inheriting CreeperMixin where Mixin would merge it.
public class Creeper extends CreeperMixin implements IStalkerMob {
    public final GoalSelector f_21345_ = new GoalSelector();
    public Entity target;
    private final LookControl lookControl = new LookControl();
    private StalkerAvoidEyeSightGoal avoidEyeSightGoal;

    /**
     * Minecraft's Creeper is built from an entity type and a level, but this one takes no
     * arguments and reflectively runs a CreeperMixin handler itself, passing null.
     */
    public Creeper() throws ReflectiveOperationException {
        Method handler = CreeperMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, (Object) null);
    }

    public Entity m_5448_() {
        return target;
    }

    public LookControl m_21563_() {
        return lookControl;
    }

    public void neuroLib$setAvoidEyeSightGoal(StalkerAvoidEyeSightGoal goal) {
        avoidEyeSightGoal = goal;
    }

    public StalkerAvoidEyeSightGoal neuroLib$getAvoidEyeSightGoal() {
        return avoidEyeSightGoal;
    }

    public void neuroLib$setNearestGoal(StalkerNearestAttackableTargetGoal goal) {
    }
}
