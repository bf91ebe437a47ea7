/*
 * Holds a static register hook that receives a Brigadier command dispatcher for command source
 * stacks.
 */
package com.qualanex.creepersneakuponyou.common.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class ModCommand {


    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    }


}
