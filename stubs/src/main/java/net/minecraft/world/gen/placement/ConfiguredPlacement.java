// Stand-in for Minecraft 1.16.1, not the game.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<C> {
    public final Placement<C> placement;
    public final C config;

    ConfiguredPlacement(Placement<C> placement, C config) {
        this.placement = placement;
        this.config = config;
    }
}
