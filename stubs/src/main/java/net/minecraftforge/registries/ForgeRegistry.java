// Stand-in for Forge's class of this name, not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Map<String, V> entries = new LinkedHashMap<String, V>();

    @Override
    @SuppressWarnings("unchecked")
    public void registerAll(V... values) {
        for (V value : values) {
            // A repeated name replaces the earlier entry; Forge throws when a different object
            // takes it.
            entries.put(value.getRegistryName().toString(), value);
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key.toString());
    }

    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
