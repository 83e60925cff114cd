/*
 * Plain block with no behaviour of its own beyond the properties passed to Block.
 */
package net.mcreator.idk.block;

import net.minecraft.world.level.block.Block;

public class BismuthOreBlock extends Block {
	public BismuthOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
