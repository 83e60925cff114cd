/*
 * Registers one world-generation feature, BismuthOreFeature, under "idk_"; the constructor
 * reference delays building it until the register is processed.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.world.features.ores.BismuthOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IdkModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "idk_");
	/**
	 * Reuses the id "bismuth_ore" also used by a block and an item; this does not clash, because
	 * each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreFeature::new);
}
