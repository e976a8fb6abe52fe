// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<C, F extends Feature<C>> {
    public final F feature;
    public final C config;
    public final ConfiguredPlacement<?> placement;

    ConfiguredFeature(F feature, C config, ConfiguredPlacement<?> placement) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    /** The same feature, carrying this placement. */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        // The game instead wraps this in a decorated feature.
        return new ConfiguredFeature<>(feature, config, placement);
    }
}
