package net.mcreator.idk.init;

import net.mcreator.idk.item.End2Item;
import net.mcreator.idk.item.LiquidsculkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item suppliers run during item registration, after blocks and fluids, so referenced
 * RegistryObjects resolve by then.
 */
public class IdkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "idk");
	public static final RegistryObject<Item> LIQUIDSCULK_BUCKET = REGISTRY.register("liquidsculk_bucket", () -> new LiquidsculkItem());
	public static final RegistryObject<Item> DEEPDARK = REGISTRY.register("deepdark", () -> new End2Item());
}
