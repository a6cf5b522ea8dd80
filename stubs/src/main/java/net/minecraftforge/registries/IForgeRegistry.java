// Stand-in of Forge 43: only what the mod calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A class here, while Forge's IForgeRegistry is an interface its own registry implements.
 */
public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) { this.name = name; }

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id) || entries.containsValue(value))
			throw new IllegalStateException("Registry " + name + " already holds " + id + " or its object");
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }

	@Override
	public String toString() { return name; }
}
