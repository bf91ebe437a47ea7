/*
 * Implements the loot table sub-provider interface, where m_245126_ takes a BiConsumer that pairs
 * resource locations with loot table builders.
 */
package com.qualanex.creepersneakuponyou.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

import org.jetbrains.annotations.NotNull;

public class SubLootTable implements LootTableSubProvider {
    //register loot table
    @Override
    public void m_245126_(@NotNull BiConsumer<ResourceLocation, LootTable.Builder> output) {

    }
}
