// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.util;

/** What an ingredient or a stack is made from. */
public interface IItemProvider {
}
