/*
 * Holds a package-visible item deferred register that ModRegistries.createRegistry builds for
 * Forge's item registry.
 */
package com.qualanex.creepersneakuponyou.common.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    static DeferredRegister<Item> ITEMS = ModRegistries.createRegistry(ForgeRegistries.ITEMS);

}
