// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /** What the ore may replace. */
    public enum FillerBlockType {
        NATURAL_STONE
    }
}
