package net.mcreator.idk.init;

import net.mcreator.idk.block.End2PortalBlock;
import net.mcreator.idk.block.LiquidsculkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registers hold suppliers until Forge fires the block registry event, so each block is
 * built then, not when this class loads.
 */
public class IdkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "idk");
	public static final RegistryObject<Block> LIQUIDSCULK = REGISTRY.register("liquidsculk", () -> new LiquidsculkBlock());
	public static final RegistryObject<Block> DEEPDARK_PORTAL = REGISTRY.register("deepdark_portal", () -> new End2PortalBlock());
}
