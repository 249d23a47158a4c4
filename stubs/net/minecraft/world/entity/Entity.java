// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class Entity {
	private final ServerLevel level;

	public Entity(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_9236_() {
		return level;
	}
}
