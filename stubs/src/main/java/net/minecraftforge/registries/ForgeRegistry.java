// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Missing or repeated name " + value.getRegistryName());
	}
	public V getValue(ResourceLocation name) { return entries.get(name); }
	/**
	 * Live key view, so removals delete entries; Forge's is unmodifiable.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
