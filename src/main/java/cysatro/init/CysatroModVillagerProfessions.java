/*
 * Declares a businessman workplace POI type and a businessman villager profession as deferred
 * entries, which CysatroMod hooks onto the mod bus; the profession knows its workplace only
 * through the POI's registry key.
 */
package cysatro.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CysatroModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "cysatro");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cysatro");
	/**
	 * This supplier runs when the POI registry fills, so DESK must already be registered by then;
	 * every DESK state counts as the workplace.
	 */
	public static final RegistryObject<PoiType> BUSINESSMAN_POI = POI_TYPES.register("businessman", () -> new PoiType(ImmutableSet.copyOf(CysatroModBlocks.DESK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site tests accept only the businessman POI; the profession has no requested items,
	 * no secondary POI blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> BUSINESSMAN = PROFESSIONS.register("businessman", () -> new VillagerProfession("businessman", poi -> poi.m_203565_(BUSINESSMAN_POI.getKey()), poi -> poi.m_203565_(BUSINESSMAN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
