/*
 * Plain block built like the ore block, but with the values 5f and 6f in place of 3f and 3f.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;

public class BismuthcrystalblockBlock extends Block {
	public BismuthcrystalblockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
