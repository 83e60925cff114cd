// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6072_() {
		return true;
	}

	/** The default teleporter keeps the position, so only the level changes. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level = destination;
		return this;
	}
}
