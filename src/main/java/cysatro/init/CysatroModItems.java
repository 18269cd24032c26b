/*
 * Registers the mod's items in a deferred item register under the "cysatro" namespace. Standalone
 * items are built by their own suppliers. Each block from CysatroModBlocks gets a matching
 * BlockItem through block(). Suppliers run only when the register fires, so no item exists until
 * then, and a block item's supplier needs its block's RegistryObject to already hold the block.
 */
package cysatro.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cysatro.item.Building1BlueprintsItem;
import cysatro.item.Building2BlueprintsItem;
import cysatro.item.CoinItem;
import cysatro.item.DoubleCoinItem;
import cysatro.item.House1BlueprintItem;
import cysatro.item.House1BlueprintYellowItem;
import cysatro.item.House1BlueprintgreenItem;
import cysatro.item.PetrolItem;

public class CysatroModItems {
	/**
	 * Static fields initialise in text order, so this must stay above every field that calls
	 * block(). Otherwise block() would register into a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cysatro");
	public static final RegistryObject<Item> PETROLMACHINE = block(CysatroModBlocks.PETROLMACHINE);
	public static final RegistryObject<Item> PETROL = REGISTRY.register("petrol", () -> new PetrolItem());
	public static final RegistryObject<Item> ASPHALT = block(CysatroModBlocks.ASPHALT);
	public static final RegistryObject<Item> CONTROLLED_EXPLOSIVE = block(CysatroModBlocks.CONTROLLED_EXPLOSIVE);
	public static final RegistryObject<Item> CONTROLLED_EXPLOSIVE_2 = block(CysatroModBlocks.CONTROLLED_EXPLOSIVE_2);
	public static final RegistryObject<Item> CONTROLLED_SUPER_EXPLOSIVE = block(CysatroModBlocks.CONTROLLED_SUPER_EXPLOSIVE);
	public static final RegistryObject<Item> BUILDING_1_BLUEPRINTS = REGISTRY.register("building_1_blueprints", () -> new Building1BlueprintsItem());
	public static final RegistryObject<Item> HOUSE_1_BLUEPRINT = REGISTRY.register("house_1_blueprint", () -> new House1BlueprintItem());
	public static final RegistryObject<Item> BUILDING_2_BLUEPRINTS = REGISTRY.register("building_2_blueprints", () -> new Building2BlueprintsItem());
	public static final RegistryObject<Item> DESK = block(CysatroModBlocks.DESK);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> DOUBLE_COIN = REGISTRY.register("double_coin", () -> new DoubleCoinItem());
	public static final RegistryObject<Item> HOUSE_1_BLUEPRINTGREEN = REGISTRY.register("house_1_blueprintgreen", () -> new House1BlueprintgreenItem());
	public static final RegistryObject<Item> HOUSE_1_BLUEPRINT_YELLOW = REGISTRY.register("house_1_blueprint_yellow", () -> new House1BlueprintYellowItem());
	public static final RegistryObject<Item> SIDEWALK = block(CysatroModBlocks.SIDEWALK);

	/**
	 * Registers the item under the name m_135815_ derives from the block's id, which is known as
	 * soon as the block's RegistryObject exists. block.get() is kept inside the supplier because
	 * the block itself is only created when the block register fires. Calling it eagerly here
	 * would fail during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
