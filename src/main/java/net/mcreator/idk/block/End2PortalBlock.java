/*
 * Portal block that moves an entity between the idk_:deepdark level and the overworld. It acts
 * only on a ServerLevel and only for an entity that passes m_6072_. It looks up the other level
 * through the level's server and changes the entity's dimension there.
 */
package net.mcreator.idk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class End2PortalBlock extends Block {
	/**
	 * Compared with == below, which holds because ResourceKey interns keys, one instance per
	 * registry and location.
	 */
	private static final ResourceKey<Level> DEEPDARK = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("idk_", "deepdark"));

	public End2PortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel) || !entity.m_6072_())
			return;
		// From deepdark the portal leads back to the overworld; from anywhere else into deepdark.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DEEPDARK ? Level.f_46428_ : DEEPDARK);
		// A server without the target level gives null, so the entity stays put; the test shows
		// this for an entity in the End.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
