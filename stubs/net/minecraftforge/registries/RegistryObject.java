// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegistryObject<T> {
	private final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceKey<T> key) { this.key = key; }

	public T get() { return java.util.Objects.requireNonNull(value, key.location() + " is not registered yet"); }

	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<T> getKey() { return key; }
}
