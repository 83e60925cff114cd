/*
 * Item that places the deepdark portal block beside the block it is used on, on the side of the
 * clicked face. It fails when the state already there does not pass m_60795_.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class End2Item extends Item {
	public End2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// For example, used on the UP face of (0,64,0), it targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, IdkModBlocks.DEEPDARK_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
