// Stand-in for Forge (Minecraft 1.16.1), not Forge: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
