package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation.
public class ResourceLocation {
}
