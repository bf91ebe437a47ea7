package net.minecraft.world.level.block;

// Stand-in for Minecraft's Block.
public class Block {
}
