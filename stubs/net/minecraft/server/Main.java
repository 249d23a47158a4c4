// Stand-in for a Minecraft server with Forge: a player breaks a block, and Forge's event bus hands each break to the mod.
package net.minecraft.server;

import net.mcreator.minerallyme.procedures.BrokenBlockOreorStoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;

/**
 * Unlike the real entry point, it runs args[0] breaks of the Blocks field named args[1], calling
 * the handler without an event bus.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Block block;
		try {
			block = (Block) Blocks.class.getField(args[1]).get(null);
		} catch (NoSuchFieldException e) {
			block = new Block();
		}
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.states.put(pos, new BlockState(block));
		ServerPlayer player = new ServerPlayer(level);
		for (int i = Integer.parseInt(args[0]); i > 0; i--)
			BrokenBlockOreorStoneProcedure.onBlockBreak(new BlockEvent.BreakEvent(level, pos, player));
		for (int i = 0; i < level.entities.size(); i++) {
			ItemEntity drop = (ItemEntity) level.entities.get(i);
			System.out.println(drop.stack.item().name() + " at " + drop.x + " " + drop.y + " " + drop.z + ", pick-up delay " + drop.delay + ": "
					+ player.messages.get(i).text());
		}
	}
}
