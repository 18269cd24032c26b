// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256791_ = key("functional_blocks"), f_256968_ = key("ingredients"), f_256869_ = key("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation(name)); }
}
