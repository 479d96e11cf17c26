package net.mcreator.theultimateelement.block;

import net.mcreator.theultimateelement.init.TheultimateelementModBlocks;
import net.mcreator.theultimateelement.world.teleporter.BloodthirstyTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodthirstyPortalBlock extends Block {
	public BloodthirstyPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11).m_222994_());
	}

	/**
	 * Called by the igniter: lights the portal at pos when pos is empty and stands on a teleportation stone frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_46859_(pos) && world.m_8055_(pos.m_7495_()).m_60713_(TheultimateelementModBlocks.TELEPORTATION_STONE_FRAME.get()))
			world.m_46597_(pos, TheultimateelementModBlocks.BLOODTHIRSTY_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Overworld -> bloodthirsty, bloodthirsty -> overworld. After a trip the entity waits out its portal
		// cooldown, which standing in a portal renews, so it does not bounce straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel _level) {
			ResourceKey<Level> destination = world.m_46472_() == BloodthirstyTeleporter.LEVEL ? Level.f_46428_ : BloodthirstyTeleporter.LEVEL;
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destination);
			Entity moved = nextLevel == null ? null : entity.changeDimension(nextLevel, new BloodthirstyTeleporter());
			if (moved != null)
				moved.m_20091_();
		}
	}
}
