// Stand-in for Minecraft's server-side world.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel implements LevelAccessor {
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Unset positions give null here; Minecraft's level returns a state.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	public boolean m_5776_() {
		return false;
	}
}
