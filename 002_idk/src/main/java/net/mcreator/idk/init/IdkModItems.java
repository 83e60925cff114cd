package net.mcreator.idk.init;

import net.mcreator.idk.item.ExpCandyItem;
import net.mcreator.idk.item.SugarfluidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "idk_");
	/**
	 * Registration order sets nothing in the creative tab; tab order comes from the accept calls
	 * in IdkModTabs.
	 */
	public static final RegistryObject<Item> EXP_CANDY = REGISTRY.register("exp_candy", () -> new ExpCandyItem());
	public static final RegistryObject<Item> SUGARFLUID_BUCKET = REGISTRY.register("sugarfluid_bucket", () -> new SugarfluidItem());
}
