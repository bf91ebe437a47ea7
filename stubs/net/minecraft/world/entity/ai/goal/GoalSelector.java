package net.minecraft.world.entity.ai.goal;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's GoalSelector: addGoal keeps each goal by priority.
public class GoalSelector {
    public final Map<Integer, Goal> goals = new HashMap<>();

    public void m_25352_(int priority, Goal goal) {
        // Replaces any goal at that priority; Minecraft keeps both.
        goals.put(priority, goal);
    }
}
