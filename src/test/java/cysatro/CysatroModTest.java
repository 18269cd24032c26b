/*
 * JUnit tests that load the mod once through ModLoader and then check the registries, the vanilla
 * tabs it fills, the petrol machine's effect on the block below, the businessman's trades and the
 * recipes unlocked at login.
 */
package cysatro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import cysatro.init.*;
import cysatro.procedures.UnlockrecepiesProcedure;

class CysatroModTest {
	static ModLoader game;

	/**
	 * Runs once for the class. The registries are static, and IForgeRegistry throws on a second
	 * registration of an id, so a second load would fail.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load();
	}

	@Test
	void registersTheBlocksAndTheirItems() {
		// IForgeRegistry keeps keys in a LinkedHashMap, so this string also fixes the registration
		// order.
		assertEquals("[cysatro:petrolmachine, cysatro:asphalt, cysatro:controlled_explosive, cysatro:controlled_explosive_2, cysatro:controlled_super_explosive, cysatro:desk, cysatro:sidewalk]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		// Each block's m_5456_ must be the very item registered under the block's id; in these
		// tests BlockItem's constructor sets that link.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void fillsTheVanillaTabs() {
		// Four tabs appear in ModLoader's posting order, each with its items in the order they
		// were added.
		assertEquals("[[asphalt, sidewalk], [petrolmachine, controlled_explosive, controlled_super_explosive, desk], [petrol, coin, double_coin], [building_1_blueprints, house_1_blueprint, building_2_blueprints, house_1_blueprintgreen, house_1_blueprint_yellow]]", game.tabs.values().toString());
	}

	@Test
	void petrolMachineTurnsOnlyGravelOrSandBelowIntoPetrol() {
		BlockPos machine = new BlockPos(0, 64, 0), below = new BlockPos(0, 63, 0);
		for (Block source : List.of(Blocks.f_49994_, Blocks.f_49992_, CysatroModBlocks.ASPHALT.get())) {
			ServerLevel level = new ServerLevel();
			level.m_46597_(machine, CysatroModBlocks.PETROLMACHINE.get().m_49966_());
			level.m_46597_(below, source.m_49966_());
			// Each source gets two uses but at most one drop. Once the source is gone, the spot
			// below reads as f_50016_, and that must yield nothing.
			for (int use = 0; use < 2; use++)
				assertSame(InteractionResult.SUCCESS, level.m_8055_(machine).m_60734_().m_6227_(level.m_8055_(machine), level, machine, new ServerPlayer(), InteractionHand.MAIN_HAND, null));
			boolean petrol = source != CysatroModBlocks.ASPHALT.get();
			assertSame(petrol ? Blocks.f_50016_ : source, level.m_8055_(below).m_60734_());
			// An ItemEntity prints as count, item path and position: here 1 petrol at y 65, one
			// above the machine at 64.
			assertEquals(petrol ? "[1 petrol at 0.0, 65.0, 0.0]" : "[]", level.entities.toString());
		}
	}

	@Test
	void onlyTheBusinessmanTradesBlueprintsCoinsAndPetrol() {
		// A listing prints as price > sold item maxTrades/xp/priceMult. So 10 coin > 1
		// building_1_blueprints 25/5/0.0 sells one blueprint for ten coins, up to 25 times, for 5
		// xp. Levels 4 and 5 are the event's prefilled empty lists.
		assertEquals("{1=[10 coin > 1 building_1_blueprints 25/5/0.0, 1 petrol > 5 coin 10000/2/0.0, 10 coin > 1 building_1_blueprints 25/5/0.05], "
				+ "2=[64 double_coin > 1 house_1_blueprint 10/15/0.0, 64 double_coin > 1 house_1_blueprintgreen 10/15/0.0, 64 double_coin > 1 house_1_blueprint_yellow 10/15/0.0], "
				+ "3=[25 double_coin > 1 building_2_blueprints 25/10/0.0], 4=[], 5=[]}", game.trades.get(CysatroModVillagerProfessions.BUSINESSMAN.get()).toString());
		// This profession is never registered and is posted straight to the bus; it must get no
		// trades, so adding trades depends on the event's profession.
		VillagerTradesEvent farmer = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		MinecraftForge.EVENT_BUS.post(farmer);
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", farmer.getTrades().toString());
	}

	@Test
	void loginUnlocksTheTenRecipes() {
		ServerPlayer player = new ServerPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
		// ServerPlayer.m_7902_ keeps only ids whose recipe JSON is on the class path, in a set, so
		// ten distinct recipe files were found.
		assertEquals(10, player.recipes.size());
		// These lines assert nothing; the test fails only if login handling throws for a Player
		// that is not a ServerPlayer, or if the procedure throws for null.
		MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(new Player()));
		UnlockrecepiesProcedure.execute(null);
	}
}
