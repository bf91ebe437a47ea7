/*
 * Builds deferred registers that are each tied to the mod id "creepersneakuponyou", whatever
 * registry they are created for.
 */
package com.qualanex.creepersneakuponyou.common.registry;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;

public class ModRegistries {
    public static <T> DeferredRegister<T> createRegistry(IForgeRegistry<T> registry) {
        return DeferredRegister.create(registry, "creepersneakuponyou");
    }
}
