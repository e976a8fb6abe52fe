// Stand-in for Forge (Minecraft 1.16.1), not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
