// Stand-in for Forge (Minecraft 1.16.1), not Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.StandInLoader;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    /** A name without a namespace gets the namespace of the mod being loaded. */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        registryName = name.contains(":") ? name : StandInLoader.activeNamespace() + ":" + name;
        return (V) this;
    }

    public final String getRegistryName() {
        return registryName;
    }
}
