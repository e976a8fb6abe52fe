// Stand-in for Forge (Minecraft 1.16.1), not Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
    /** Keeps the entry under its registry name; a name given twice is refused. */
    void register(V value);

    /** The entry under this full name ("namespace:path"), or null. */
    V getValue(String name);

    Class<V> getRegistrySuperType();
}
