// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

// Holds block states by position (air where none was set), the entities added to it and which
// chunks are loaded (only getting a chunk loads it; the blocks set stand for what a chunk holds).
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final RegistryAccess registryAccess;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<BlockPos> loadedChunks = new HashSet<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean isClientSide, RegistryAccess registryAccess, ResourceKey<Level> dimension) {
		this.f_46443_ = isClientSide;
		this.registryAccess = registryAccess;
		this.dimension = dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// setBlock: the old state is told of its removal; a new block that is an entity block gets its block entity there
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old != state)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// hasChunkAt: asked at a player or an open table, whose chunks the game keeps loaded, so always yes
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	// updateNeighbourForOutputSignal: comparators are not modelled
	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}

	// getChunkAt: loads the chunk
	public LevelChunk m_46745_(BlockPos pos) {
		loadedChunks.add(chunk(pos.m_123341_(), pos.m_123343_()));
		return new LevelChunk();
	}

	// The chunk that holds column x, z, as a key.
	private static BlockPos chunk(int x, int z) {
		return new BlockPos(x >> 4, 0, z >> 4);
	}

	// getHeight: above the highest block at x, z that blocks motion; the world's bottom (-64) when none does
	// or the chunk is not loaded
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		if (!loadedChunks.contains(chunk(x, z)))
			return top;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getValue().m_280555_())
				top = Math.max(top, e.getKey().m_123342_() + 1);
		return top;
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	// The host's bookkeeping when an entity is discarded or changes dimension.
	public void leave(Entity entity) {
		entities.remove(entity);
	}
}
