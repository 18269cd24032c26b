/*
 * Adds trade offers for the BUSINESSMAN villager profession. A Forge-bus listener receives the
 * trades event for every profession and acts only when the type matches. It then appends
 * BasicItemListing offers to the trade lists for levels 1, 2 and 3. Blueprints are sold for coins
 * or double coins, and petrol is bought for coins.
 */
package cysatro.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CysatroModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CysatroModVillagerProfessions.BUSINESSMAN.get()) {
			// BasicItemListing arguments are price, result, max uses, villager XP and price
			// multiplier. For example, 25 double coins buy one building 2 blueprint, up to 25
			// uses, granting 10 XP, with multiplier 0 so demand never changes the price.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CysatroModItems.DOUBLE_COIN.get(), 25), new ItemStack(CysatroModItems.BUILDING_2_BLUEPRINTS.get()), 25, 10, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CysatroModItems.COIN.get(), 10), new ItemStack(CysatroModItems.BUILDING_1_BLUEPRINTS.get()), 25, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CysatroModItems.DOUBLE_COIN.get(), 64), new ItemStack(CysatroModItems.HOUSE_1_BLUEPRINT.get()), 10, 15, 0));
			// This offer runs the other way: the villager takes one petrol and pays 5 coins. With
			// 10000 max uses, it practically never runs out between restocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CysatroModItems.PETROL.get()), new ItemStack(CysatroModItems.COIN.get(), 5), 10000, 2, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CysatroModItems.DOUBLE_COIN.get(), 64), new ItemStack(CysatroModItems.HOUSE_1_BLUEPRINTGREEN.get()), 10, 15, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CysatroModItems.DOUBLE_COIN.get(), 64), new ItemStack(CysatroModItems.HOUSE_1_BLUEPRINT_YELLOW.get()), 10, 15, 0));
		}
		if (event.getType() == CysatroModVillagerProfessions.BUSINESSMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CysatroModItems.COIN.get(), 10), new ItemStack(CysatroModItems.BUILDING_1_BLUEPRINTS.get()), 25, 5, 0.05f));
		}
	}
}
