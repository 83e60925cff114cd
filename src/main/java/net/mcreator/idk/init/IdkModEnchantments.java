/*
 * Holds a deferred enchantment register under the "idk_" namespace, so each entry is built only
 * when Forge's enchantment registration runs.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.enchantment.UndevastideEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "idk_");
	/**
	 * Calls the varargs constructor with no arguments, so the enchantment gets an empty slot
	 * array.
	 */
	public static final RegistryObject<Enchantment> UNDEVASTIDE = REGISTRY.register("undevastide", () -> new UndevastideEnchantment());
}
