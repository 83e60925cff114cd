/*
 * Source and flowing forms of sugar fluid. Both are built on one shared properties object that
 * links the fluid type, both fluid entries, the bucket item and the block.
 */
package net.mcreator.idk.fluid;

import net.mcreator.idk.init.IdkModBlocks;
import net.mcreator.idk.init.IdkModFluidTypes;
import net.mcreator.idk.init.IdkModFluids;
import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SugarfluidFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IdkModFluidTypes.SUGARFLUID_TYPE, IdkModFluids.SUGARFLUID, IdkModFluids.FLOWING_SUGARFLUID)
			.bucket(IdkModItems.SUGARFLUID_BUCKET).block(() -> (LiquidBlock) IdkModBlocks.SUGARFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
