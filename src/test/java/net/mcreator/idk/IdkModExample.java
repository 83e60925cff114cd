/*
 * Boots the mod outside the game and keeps the register events it produced in REGISTERED. start
 * builds the mod and hooks the MOD-bus subscriber classes found under net/mcreator, then posts the
 * register and setup events. tabContents and idOf read that loaded state, so start must run first.
 */
package net.mcreator.idk;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.idk.init.IdkModFluids;
import net.mcreator.idk.init.IdkModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * The host's part: what Forge does when the game starts with this mod, then a print of what a
 * player could see.
 */
public class IdkModExample {
	/**
	 * Shared with IdkModTest; it stays empty until start has run, and start uses that emptiness as
	 * its only-once guard.
	 */
	public static final List<RegisterEvent> REGISTERED = new ArrayList<>();

	/**
	 * Synchronized so that two callers cannot both see an empty list and construct the mod twice.
	 */
	public static synchronized void start() throws Exception {
		if (!REGISTERED.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must come before the posts below, because the mod's constructor hooks its registers onto
		// the bus; a post made earlier would reach no register.
		new IdkMod();
		// Forge finds the mod bus subscribers by their annotation.
		Path classes = Path.of(IdkMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// Example: <root>/net/mcreator/idk/IdkMod.class becomes net.mcreator.idk.IdkMod,
				// and a nested class keeps its $ suffix, which Class.forName accepts.
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, IdkMod.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are left out; registering a Class hooks its static
				// @SubscribeEvent methods.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Eight registries in a fixed order, fluid types first and enchantments last. Every event
		// is kept even if nothing filled it, so REGISTERED holds eight events after start.
		for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_, ForgeRegistries.FEATURES.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(),
				ForgeRegistries.ENCHANTMENTS.getRegistryKey())) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			REGISTERED.add(event);
		}
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Each call posts a fresh event, so entries never carry over between calls, and a tab that no
	 * listener fills yields an empty list.
	 */
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/**
	 * Matches by identity, not equals, across the entries of every recorded event. The first match
	 * wins, and an object found nowhere makes orElseThrow throw NoSuchElementException.
	 */
	public static ResourceLocation idOf(Object entry) {
		return REGISTERED.stream().flatMap(event -> event.getEntries().entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (RegisterEvent event : REGISTERED)
			System.out.println(event.getRegistryKey().m_135782_() + ": " + event.getEntries().keySet());
		CreativeModeTab tab = IdkModTabs.CANDYSANDSTUFF.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(IdkModExample::idOf).toList());
		System.out.println("tab minecraft:food_and_drinks receives " + tabContents(CreativeModeTabs.f_256839_).stream().map(IdkModExample::idOf).toList());
		for (RegistryObject<Fluid> fluid : IdkModFluids.REGISTRY.getEntries())
			System.out.println(fluid.getId() + " renders " + ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}
}
