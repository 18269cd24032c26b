// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	final ResourceLocation registry;

	/**
	 * Offers no register or registry-key methods in this stub, unlike Forge.
	 */
	public RegisterEvent(ResourceLocation registry) { this.registry = registry; }
}
