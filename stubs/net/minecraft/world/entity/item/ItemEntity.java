// Stand-in for Minecraft's dropped item.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
	public final double x, y, z;
	public final ItemStack stack;
	public int delay;

	/**
	 * Unlike Minecraft, sets no random starting motion.
	 */
	public ItemEntity(ServerLevel level, double x, double y, double z, ItemStack stack) {
		super(level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		this.delay = delay;
	}
}
