/*
 * Mod entry class for the id idk_, which Forge creates when it loads the mod. Its constructor
 * takes the mod event bus and hands it to the REGISTRY object of each of eight init classes, so
 * their entries are added once the bus posts the matching register events.
 */
package net.mcreator.idk;

import net.mcreator.idk.init.IdkModBlocks;
import net.mcreator.idk.init.IdkModEnchantments;
import net.mcreator.idk.init.IdkModFeatures;
import net.mcreator.idk.init.IdkModFluidTypes;
import net.mcreator.idk.init.IdkModFluids;
import net.mcreator.idk.init.IdkModItems;
import net.mcreator.idk.init.IdkModPotions;
import net.mcreator.idk.init.IdkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("idk_")
public class IdkMod {
	public IdkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IdkModBlocks.REGISTRY.register(bus);
		IdkModFluidTypes.REGISTRY.register(bus);
		IdkModFluids.REGISTRY.register(bus);
		IdkModItems.REGISTRY.register(bus);
		IdkModTabs.REGISTRY.register(bus);
		IdkModFeatures.REGISTRY.register(bus);
		IdkModPotions.REGISTRY.register(bus);
		IdkModEnchantments.REGISTRY.register(bus);
	}
}
