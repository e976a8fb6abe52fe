// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.block;

public class BlockState {
    public final Block block;

    BlockState(Block block) {
        this.block = block;
    }
}
