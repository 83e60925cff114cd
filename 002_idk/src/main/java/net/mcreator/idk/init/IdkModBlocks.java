package net.mcreator.idk.init;

import net.mcreator.idk.block.SugarfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModBlocks {
	/**
	 * Every registry here uses the namespace "idk_", so entries resolve as "idk_:<name>"; the
	 * value must match across all registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "idk_");
	/**
	 * The supplier defers construction until Forge fires the block registry event.
	 */
	public static final RegistryObject<Block> SUGARFLUID = REGISTRY.register("sugarfluid", () -> new SugarfluidBlock());
}
