// Stand-in for Forge (Minecraft 1.16.1), not Forge: a registry that keeps entries by name, in order.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<String, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    @Override
    public void register(V value) {
        String name = value.getRegistryName();
        if (name == null || entries.containsKey(name)) {
            throw new IllegalArgumentException("Cannot register " + type.getSimpleName() + " under " + name);
        }
        entries.put(name, value);
    }

    /**
     * Forge looks entries up by ResourceLocation; this stub takes the plain "namespace:path"
     * string.
     */
    @Override
    public V getValue(String name) {
        return entries.get(name);
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
