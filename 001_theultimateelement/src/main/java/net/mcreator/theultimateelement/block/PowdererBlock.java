/*
 * Block that owns a PowdererBlockEntity and, when used, opens a GdvbMenu screen titled "Powderer".
 * Using it opens the menu for server-side players and then runs PowdererYouJiFangKuaiShiProcedure
 * for the using player. When the block is replaced by a different one, the block entity is passed
 * to Containers.m_19002_ before the superclass handles removal. Its m_49635_ never returns an
 * empty list.
 */
package net.mcreator.theultimateelement.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.theultimateelement.block.entity.PowdererBlockEntity;
import net.mcreator.theultimateelement.procedures.PowdererYouJiFangKuaiShiProcedure;
import net.mcreator.theultimateelement.world.inventory.GdvbMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PowdererBlock extends Block implements EntityBlock {
	public PowdererBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Only a ServerPlayer gets NetworkHooks.openScreen. The position is written twice: once into
	 * the buffer given to the GdvbMenu constructor via m_130064_, and once as the extra data
	 * argument to openScreen. The procedure runs whether or not the player is a ServerPlayer, and
	 * the result is always InteractionResult.SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GdvbMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Powderer")), pos);
		PowdererYouJiFangKuaiShiProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * All work here, including the super call, sits inside the check that m_60734_() differs
	 * between the old and new states.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Containers.m_19002_ and world.m_46717_ run only when the entity at pos is a
			// PowdererBlockEntity. Any other result, null included, goes straight to the super
			// call.
			if (blockEntity instanceof PowdererBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Returns a new PowdererBlockEntity for the given position and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PowdererBlockEntity(pos, state);
	}
}
