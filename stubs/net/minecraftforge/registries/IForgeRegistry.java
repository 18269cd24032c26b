// Forge stand-in (an interface there): refuses an id twice.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	final ResourceLocation key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	IForgeRegistry(String key) { this.key = new ResourceLocation(key); }

	void register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException(key + " has " + id + " already");
	}

	/**
	 * An unknown id gives null in this stub; Forge gives a defaulted registry's default, such as
	 * air.
	 */
	public T getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<T> getValues() { return values.values(); }

	public ResourceLocation getKey(T value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
}
