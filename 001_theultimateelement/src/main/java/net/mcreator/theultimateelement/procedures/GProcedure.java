/*
 * Turns copper tools into their oxidized versions while the world is thundering. The caller
 * supplies the level and an entity. The main-hand item is compared with five copper tools in turn,
 * and on a match a new oxidized stack takes its place, carrying a copy of the old stack's tag.
 * Only the main hand is checked, and nothing happens when the weather is not thundering.
 */
package net.mcreator.theultimateelement.procedures;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GProcedure {
	// During a thunderstorm, a copper tool held in the main hand is replaced by its oxidized version
	public static void execute(LevelAccessor world, Entity entity) {
		// Null entities are ignored; a non-living entity reads the empty stack, which matches none
		// of the copper tools.
		if (entity == null)
			return;
		// The thunder flag comes from the level's data, so every entity checked during a storm is
		// affected, whether or not it stands under open sky.
		if (world.m_6106_().m_6533_()) {
			// The five checks are separate ifs and each re-reads the main hand, so after a swap
			// the later checks compare against the new oxidized item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheultimateelementModItems.COPPER_PICKAXE.get()) {
				// The tag is copied rather than shared, so the new stack holds its own data. A
				// stack without a tag gives null here, and the new stack then gets no tag either.
				CompoundTag _nbttag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_nbttag != null)
					_nbttag = _nbttag.m_6426_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheultimateelementModItems.OXIDE_COPPER_PICKAXE.get());
					// The count is forced to one, whatever the old stack held.
					_setstack.m_41764_(1);
					_setstack.m_41751_(_nbttag);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players get their inventory flagged as changed after the hand slot is
					// rewritten; other living entities skip this step.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The axe, sword, shovel and hoe checks repeat the pickaxe steps, each with its own
			// oxidized counterpart.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheultimateelementModItems.COPPER_AXE.get()) {
				CompoundTag _nbttag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_nbttag != null)
					_nbttag = _nbttag.m_6426_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheultimateelementModItems.OXIDE_COPPER_AXE.get());
					_setstack.m_41764_(1);
					_setstack.m_41751_(_nbttag);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheultimateelementModItems.COPPER_SWORD.get()) {
				CompoundTag _nbttag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_nbttag != null)
					_nbttag = _nbttag.m_6426_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheultimateelementModItems.OXIDE_COPPER_SWORD.get());
					_setstack.m_41764_(1);
					_setstack.m_41751_(_nbttag);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheultimateelementModItems.COPPER_SHOVEL.get()) {
				CompoundTag _nbttag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_nbttag != null)
					_nbttag = _nbttag.m_6426_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheultimateelementModItems.OXIDE_COPPER_SHOVEL.get());
					_setstack.m_41764_(1);
					_setstack.m_41751_(_nbttag);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheultimateelementModItems.COPPER_HOE.get()) {
				CompoundTag _nbttag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_nbttag != null)
					_nbttag = _nbttag.m_6426_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheultimateelementModItems.OXIDE_COPPER_HOE.get());
					_setstack.m_41764_(1);
					_setstack.m_41751_(_nbttag);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
