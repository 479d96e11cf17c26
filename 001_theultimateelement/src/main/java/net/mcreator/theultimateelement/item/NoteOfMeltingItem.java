/*
 * Creates an item whose m_7203_ override opens a NoticeMenu screen titled "Notice" for server
 * players. It then returns the parent's result in every case.
 */
package net.mcreator.theultimateelement.item;

import io.netty.buffer.Unpooled;

import net.mcreator.theultimateelement.world.inventory.NoticeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class NoteOfMeltingItem extends Item {
	public NoteOfMeltingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer passes this check, so nothing opens on the client side. The same
		// entity.m_20183_() value fills the server menu's buffer and is also handed to openScreen,
		// so both sides build NoticeMenu from that position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new NoticeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Notice")), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
