/*
 * Fills existing creative tabs with this mod's entries. A mod-bus listener receives one contents
 * event per tab and compares the tab key with four CreativeModeTabs keys. On a match, it appends a
 * fixed list of entries, and any other tab is left unchanged. Block entries come from calling
 * m_5456_ on the blocks in CysatroModBlocks, while item entries are taken directly from
 * CysatroModItems.
 */
package cysatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CysatroModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, and the branches are exclusive, so each tab receives at
		// most one group. Entries show up in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Each get() reads a RegistryObject, so this listener relies on the block and item
			// registers having already fired.
			tabData.m_246326_(CysatroModBlocks.PETROLMACHINE.get().m_5456_());
			tabData.m_246326_(CysatroModBlocks.CONTROLLED_EXPLOSIVE.get().m_5456_());
			tabData.m_246326_(CysatroModBlocks.CONTROLLED_SUPER_EXPLOSIVE.get().m_5456_());
			tabData.m_246326_(CysatroModBlocks.DESK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CysatroModItems.PETROL.get());
			tabData.m_246326_(CysatroModItems.COIN.get());
			tabData.m_246326_(CysatroModItems.DOUBLE_COIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CysatroModBlocks.ASPHALT.get().m_5456_());
			tabData.m_246326_(CysatroModBlocks.SIDEWALK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CysatroModItems.BUILDING_1_BLUEPRINTS.get());
			tabData.m_246326_(CysatroModItems.HOUSE_1_BLUEPRINT.get());
			tabData.m_246326_(CysatroModItems.BUILDING_2_BLUEPRINTS.get());
			tabData.m_246326_(CysatroModItems.HOUSE_1_BLUEPRINTGREEN.get());
			tabData.m_246326_(CysatroModItems.HOUSE_1_BLUEPRINT_YELLOW.get());
		}
	}

	/**
	 * Register for creative tabs under "cysatro"; this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cysatro");
}
