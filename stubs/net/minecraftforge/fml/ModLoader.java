// Stand-in for the game loading the mods on its class path, in its order.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();

	public static ModLoader load() throws Exception {
		ModLoader game = new ModLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these five registries get a RegisterEvent, in this order; Forge's loader fires one
		// for every registry, so listeners for any other registry never run here.
		for (String registry : List.of("block", "item", "creative_mode_tab", "point_of_interest_type", "villager_profession"))
			modBus.post(new RegisterEvent(new ResourceLocation(registry)));
		// Only these four tabs are built here, whereas Forge fires this event for every creative
		// tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			game.tabs.put(tab, event.entries);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			game.trades.put(profession, event.getTrades());
		}
		return game;
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location().m_135815_() + ": " + items));
		game.trades.forEach((profession, levels) -> System.out.println(profession.name() + " trades: " + levels));
	}
}
