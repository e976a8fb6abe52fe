// Stand-in for Minecraft 1.16.1, not the game: only names a placement; nothing is placed.
package net.minecraft.world.gen.placement;

public class Placement<C> {
    /** Count range. */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");

    private final String name;

    private Placement(String name) {
        this.name = name;
    }

    /** Configure. */
    public ConfiguredPlacement<C> func_227446_a_(C config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
