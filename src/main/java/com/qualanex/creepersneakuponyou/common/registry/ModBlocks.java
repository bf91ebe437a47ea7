/*
 * Creates the block deferred register from ModRegistries.createRegistry over Forge's block
 * registry; nothing is added to it in this class.
 */
package com.qualanex.creepersneakuponyou.common.registry;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            ModRegistries.createRegistry(ForgeRegistries.BLOCKS);

}
