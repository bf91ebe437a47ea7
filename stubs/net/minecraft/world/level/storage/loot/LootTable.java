package net.minecraft.world.level.storage.loot;

// Stand-in for Minecraft's LootTable.
public class LootTable {
    public static class Builder {
    }
}
