// Stand-in for Forge's block events.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public interface BlockEvent extends Event {
	/**
	 * Lacks Forge's block state and cancellation.
	 */
	record BreakEvent(LevelAccessor getLevel, BlockPos getPos, Player getPlayer) implements BlockEvent {
	}
}
