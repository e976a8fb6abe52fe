// Stand-in for Minecraft 1.16.1, not the game: only passed through.
package net.minecraft.world;

public class World {
}
