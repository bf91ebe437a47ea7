package net.minecraft.world.entity.ai.goal;

// Stand-in for Minecraft's Goal: canUse and tick.
public abstract class Goal {
    public abstract boolean m_8036_();

    public void m_8037_() {
    }
}
