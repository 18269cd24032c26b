package cysatro.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cysatro.block.AsphaltBlock;
import cysatro.block.ControlledExplosive2Block;
import cysatro.block.ControlledExplosiveBlock;
import cysatro.block.ControlledSuperExplosiveBlock;
import cysatro.block.DeskBlock;
import cysatro.block.PetrolmachineBlock;
import cysatro.block.SidewalkBlock;

public class CysatroModBlocks {
	/**
	 * Every block goes under the "cysatro" namespace. Each supplier runs only when this register
	 * fires, so the block objects do not exist until then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cysatro");
	/**
	 * CysatroModItems reuses these names for the block items, so renaming one changes the item
	 * name too.
	 */
	public static final RegistryObject<Block> PETROLMACHINE = REGISTRY.register("petrolmachine", () -> new PetrolmachineBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> CONTROLLED_EXPLOSIVE = REGISTRY.register("controlled_explosive", () -> new ControlledExplosiveBlock());
	public static final RegistryObject<Block> CONTROLLED_EXPLOSIVE_2 = REGISTRY.register("controlled_explosive_2", () -> new ControlledExplosive2Block());
	public static final RegistryObject<Block> CONTROLLED_SUPER_EXPLOSIVE = REGISTRY.register("controlled_super_explosive", () -> new ControlledSuperExplosiveBlock());
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	public static final RegistryObject<Block> SIDEWALK = REGISTRY.register("sidewalk", () -> new SidewalkBlock());
}
