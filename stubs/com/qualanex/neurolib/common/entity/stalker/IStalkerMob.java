package com.qualanex.neurolib.common.entity.stalker;

// Stand-in for NeuroLib's IStalkerMob, which NeuroLib's mixin gives every mob.
public interface IStalkerMob {
    void neuroLib$setAvoidEyeSightGoal(StalkerAvoidEyeSightGoal goal);

    StalkerAvoidEyeSightGoal neuroLib$getAvoidEyeSightGoal();

    void neuroLib$setNearestGoal(StalkerNearestAttackableTargetGoal goal);
}
