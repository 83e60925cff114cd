/*
 * Liquid block for the fluid in IdkModFluids.LIQUIDSCULK, which LiquidsculkFluid names back as its
 * block.
 */
package net.mcreator.idk.block;

import net.mcreator.idk.init.IdkModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidsculkBlock extends LiquidBlock {
	public LiquidsculkBlock() {
		super(IdkModFluids.LIQUIDSCULK, Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
