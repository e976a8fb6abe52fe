// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.util;

public class SoundEvent {
}
