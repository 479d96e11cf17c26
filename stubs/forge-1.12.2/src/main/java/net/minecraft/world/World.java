// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world: the overworld unless its provider says otherwise. It holds the block states set in it (air elsewhere), their
 * tile entities, the entities spawned in it and the block updates scheduled, which run when {@link #func_72835_b} steps
 * the world time up to them. Sounds played are only recorded.
 */
public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The sounds played, in order (a sound name missing from the registry is null). */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, NextTickListEntry> pendingUpdates = new LinkedHashMap<>();
	private long totalTime;

	public World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state. When the block changes, the old block is told it breaks and the new one that it was added (server
	 * side), and a block with a tile entity gets a new one.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		states.put(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() == block)
			return true;
		if (!field_72995_K)
			old.func_177230_c().func_180663_b(this, pos, old);
		else if (old.func_177230_c().hasTileEntity(old))
			func_175713_t(pos);
		if (!field_72995_K)
			block.func_176213_c(this, pos, state);
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos))
			func_175690_a(pos, block.createTileEntity(this, state));
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntity) {
		if (tileEntity == null)
			return;
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** The block at pos gets an update tick after delay ticks (one pending update per position). */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pendingUpdates.putIfAbsent(pos, new NextTickListEntry(block, totalTime + delay));
	}

	/** One tick: the time advances and the updates due run, if their block is still there. */
	public void func_72835_b() {
		totalTime++;
		Map<BlockPos, Block> due = new LinkedHashMap<>();
		for (Iterator<Map.Entry<BlockPos, NextTickListEntry>> it = pendingUpdates.entrySet().iterator(); it.hasNext();) {
			Map.Entry<BlockPos, NextTickListEntry> e = it.next();
			if (e.getValue().time <= totalTime) {
				due.put(e.getKey(), e.getValue().block);
				it.remove();
			}
		}
		due.forEach((pos, block) -> {
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == block)
				block.func_180650_b(this, pos, state, field_73012_v);
		});
	}

	private record NextTickListEntry(Block block, long time) {
	}

	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(soundIn);
	}
}
