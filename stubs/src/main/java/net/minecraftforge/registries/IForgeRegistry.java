// Stand-in for Forge's IForgeRegistry: keeps entries by name, both ways.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public void register(ResourceLocation name, V value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("duplicate registry name " + name);
		byName.put(name, value);
		byValue.put(value, name);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	/**
	 * An unknown name gives null here, whereas Forge's defaulted registries, such as blocks, give
	 * their default.
	 */
	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	public Collection<V> getValues() {
		return byName.values();
	}
}
