package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 36, not Forge: a registry of one type, keeping its entries by id. */
public class ForgeRegistry<V extends ForgeRegistryEntry> {
    public final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            // A null registry name is stored here as a null key; Forge rejects it.
            entries.put(value.getRegistryName(), value);
        }
    }

    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
