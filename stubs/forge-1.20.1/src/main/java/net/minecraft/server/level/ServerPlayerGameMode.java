// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

// A survival player breaking a block: BreakEvent, the block goes, and if the player can harvest it
// (Forge canHarvestBlock) its drops fall as item entities.
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// destroyBlock
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player));
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (canHarvest)
			for (ItemStack drop : state.m_60734_().m_49635_(state, new LootParams.Builder(level)))
				Block.m_49840_(level, pos, drop);
		return true;
	}
}
