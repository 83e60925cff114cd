/*
 * Creates the mod's block registry under the namespace "idk_" and adds five block entries, each
 * built by a supplier only when the deferred register is processed. Callers reach the blocks
 * through the RegistryObject fields, and get() on them only returns a block once block
 * registration has run.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.block.BismuthOreBlock;
import net.mcreator.idk.block.BismuthcrystalblockBlock;
import net.mcreator.idk.block.End2PortalBlock;
import net.mcreator.idk.block.LiquidsculkBlock;
import net.mcreator.idk.block.SugarfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "idk_");
	public static final RegistryObject<Block> SUGARFLUID = REGISTRY.register("sugarfluid", () -> new SugarfluidBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> BISMUTHCRYSTALBLOCK = REGISTRY.register("bismuthcrystalblock", () -> new BismuthcrystalblockBlock());
	public static final RegistryObject<Block> LIQUIDSCULK = REGISTRY.register("liquidsculk", () -> new LiquidsculkBlock());
	/**
	 * The id "deepdark_portal" is the name used for lookups, even though the supplier builds an
	 * End2PortalBlock.
	 */
	public static final RegistryObject<Block> DEEPDARK_PORTAL = REGISTRY.register("deepdark_portal", () -> new End2PortalBlock());
}
