package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's LookControl: setLookAt keeps the entity looked at.
public class LookControl {
    public Entity lookAt;

    /**
     * Speeds are ignored here, unlike Minecraft.
     */
    public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
        lookAt = entity;
    }
}
