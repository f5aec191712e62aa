// Stand-in for Minecraft's Level, not the game's code: blocks by position, the loaded chunks, and
// which side it is on. Nothing is generated or ticked.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<Long> loadedChunks = new HashSet<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	/**
	 * The stand-in's own: loads the chunk at chunk coordinates x, z, as the game does around a
	 * player.
	 */
	public void loadChunk(int chunkX, int chunkZ) {
		loadedChunks.add(chunkKey(chunkX, chunkZ));
	}

	public boolean m_46749_(BlockPos pos) {
		return loadedChunks.contains(chunkKey(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
	}
}
