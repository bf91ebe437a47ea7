package com.mojang.brigadier;

// Stand-in for Brigadier's CommandDispatcher.
public class CommandDispatcher<S> {
}
