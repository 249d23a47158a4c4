// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public final List<Component> messages = new ArrayList<>();

	public Player(ServerLevel level) {
		super(level);
	}

	/**
	 * Records every message; the actionBar flag is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
