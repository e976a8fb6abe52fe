// Stand-in for Minecraft 1.16.1, not the game: only names a feature; nothing is generated.
package net.minecraft.world.gen.feature;

public class Feature<C> {
    /** Ore. */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");

    private final String name;

    private Feature(String name) {
        this.name = name;
    }

    /** With configuration. */
    public ConfiguredFeature<C, ?> func_225566_b_(C config) {
        return new ConfiguredFeature<>(this, config, null);
    }

    @Override
    public String toString() {
        return name;
    }
}
