// Stands in for Forge 36, which cannot be had here: only the members the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A null registry name is stored here; Forge refuses it.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
