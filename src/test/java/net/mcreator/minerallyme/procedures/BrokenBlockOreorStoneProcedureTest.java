/*
 * Calls the break procedure thousands of times against stub worlds and counts what the world and
 * player collected, so the tests bound drop rates rather than exact outcomes. The level helper
 * puts the target block at the one position every call breaks.
 */
package net.mcreator.minerallyme.procedures;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.Test;

public class BrokenBlockOreorStoneProcedureTest {
	static ServerLevel level(Block block) {
		ServerLevel level = new ServerLevel();
		level.states.put(new BlockPos(3, 64, -7), new BlockState(block));
		return level;
	}

	@Test
	public void breakingNamedBlockSometimesDropsOneItemWithMessage() {
		ServerLevel level = level(Blocks.f_152550_);
		ServerPlayer player = new ServerPlayer(level);
		for (int i = 0; i < 20000; i++)
			BrokenBlockOreorStoneProcedure.onBlockBreak(new BlockEvent.BreakEvent(level, new BlockPos(3, 64, -7), player));
		int drops = level.entities.size();
		// Over 20000 breaks this window admits a drop rate of roughly 20.75% to 23.85%.
		assertTrue(drops > 4150 && drops < 4770);
		assertEquals(drops, player.messages.size());
		for (int i = 0; i < drops; i++) {
			ItemEntity drop = (ItemEntity) level.entities.get(i);
			// Drops spawn at the block's own integer coordinates, not offset, with pick-up delay
			// 10.
			assertEquals(List.of(3.0, 64.0, -7.0, 10.0), List.of(drop.x, drop.y, drop.z, (double) drop.delay));
			// Drop i is paired with message i, so both must be appended in the same order; the
			// prefix appears exactly when the item is f_42415_.
			assertEquals(drop.stack.item() == Items.f_42415_, player.messages.get(i).text().startsWith("§o§6"));
		}
	}

	@Test
	public void executeDropsOnlyForPlayerBreakingNamedBlock() {
		ServerLevel named = level(Blocks.f_49997_), other = level(new Block()), notPlayer = level(Blocks.f_49997_);
		for (int i = 0; i < 1000; i++) {
			BrokenBlockOreorStoneProcedure.execute(named, 3, 64, -7, new ServerPlayer(named));
			BrokenBlockOreorStoneProcedure.execute(other, 3, 64, -7, new ServerPlayer(other));
			BrokenBlockOreorStoneProcedure.execute(notPlayer, 3, 64, -7, new Entity(notPlayer));
		}
		assertTrue(named.entities.size() > 100);
		// Neither an unlisted block nor a non-player breaker may produce any drop.
		assertEquals(0, other.entities.size() + notPlayer.entities.size());
	}
}
