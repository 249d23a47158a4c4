/*
 * When a player breaks one of a fixed set of blocks, this code may drop one item at that spot and
 * tell the player something shiny is there. The Forge break event enters through onBlockBreak,
 * which passes the event's level, coordinates and player to the shared private execute. The public
 * overload reaches the same logic without an event. At most one of four items drops per break,
 * chosen by a chain of independent random rolls.
 */
package net.mcreator.minerallyme.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class's static subscriber methods on the event bus, so onBlockBreak needs
 * no manual wiring.
 */
@Mod.EventBusSubscriber
public class BrokenBlockOreorStoneProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer block coordinates are widened to doubles here and rebuilt into a BlockPos
		// inside execute for each comparison.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null event is harmless because execute never reads it.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A break with no entity ends here, before any block lookup.
		if (entity == null)
			return;
		// The breaker must be a Player, and the block at the position must equal one of the listed
		// Blocks constants; any other block gives nothing.
		if (entity instanceof Player
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49997_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49996_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50173_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49995_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50059_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50089_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50264_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152505_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49994_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152469_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152468_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152473_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152467_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152472_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152474_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152479_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152506_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152550_))) {
			// Each branch draws a fresh random number, so a branch runs only after the earlier
			// rolls fail. The second item drops with chance 0.925 × 0.075 ≈ 0.0694, the third
			// 0.925² × 0.075 ≈ 0.0642 and the fourth 0.925³ × 0.0185 ≈ 0.0146, leaving about 0.78
			// for no drop.
			if (Math.random() < 0.075) {
				// The item spawns only in a ServerLevel; otherwise the successful roll produces no
				// item.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The message depends only on the m_5776_ check being false, not on whether an
				// item actually spawned.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§o§3 There's something shiny here..."), false);
			} else if (Math.random() < 0.075) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§o§3 There's something shiny here..."), false);
			} else if (Math.random() < 0.075) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§o§3 There's something shiny here..."), false);
			} else if (Math.random() < 0.0185) {
				// This last branch uses a smaller threshold than the three before it and a
				// different prefix in its message.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§o§6 There's something shiny here..."), false);
			}
		}
	}
}
