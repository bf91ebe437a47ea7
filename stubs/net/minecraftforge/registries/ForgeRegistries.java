package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Stand-in for Forge's ForgeRegistries.
public class ForgeRegistries {
    /**
     * These are empty objects here, unlike Forge, where they are the live game registries.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>() {};
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {};
}
