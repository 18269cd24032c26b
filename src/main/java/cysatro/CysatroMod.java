/*
 * Constructed by the loader for mod id cysatro, it hands the mod event bus to the block, item,
 * tab, POI type and profession registers. A DeferredRegister makes none of its entries here; each
 * entry is created later, when a matching register event fires on that bus.
 */
package cysatro;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import cysatro.init.CysatroModBlocks;
import cysatro.init.CysatroModItems;
import cysatro.init.CysatroModTabs;
import cysatro.init.CysatroModVillagerProfessions;

@Mod("cysatro")
public class CysatroMod {
	public CysatroMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CysatroModBlocks.REGISTRY.register(bus);
		CysatroModItems.REGISTRY.register(bus);
		CysatroModTabs.REGISTRY.register(bus);
		CysatroModVillagerProfessions.POI_TYPES.register(bus);
		CysatroModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
