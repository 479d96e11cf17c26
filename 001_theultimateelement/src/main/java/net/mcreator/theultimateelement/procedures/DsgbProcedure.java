/*
 * Every player tick, in the END phase, reads the level's m_6106_ data and acts only while m_6533_
 * on it is true. Each of the four armor slots is compared by identity with the registered copper
 * item for that slot. On a match, a new stack of the OXIDE_COPPER_ARMOR counterpart is created,
 * takes the worn stack's tag and is written back into the same slot. The slots are handled in the
 * order feet, head, chest, legs, each independently, so any mix of copper pieces converts within
 * one tick.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DsgbProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.m_9236_(), entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// While the level data flag is set, worn copper armor is replaced with its oxidized version
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is read again every tick. Pieces put on later are converted on the next tick
		// the flag is true. Oxide pieces no longer match the copper items and are left alone.
		if (world.m_6106_().m_6533_()) {
			// A non-living entity reads ItemStack.f_41583_, which is not a copper armor item, so
			// it passes through untouched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheultimateelementModItems.COPPER_ARMOR_BOOTS.get()) {
				// The replacement is a fresh stack; only the tag is taken from the worn piece, not
				// its count.
				ItemStack _oxide = new ItemStack(TheultimateelementModItems.OXIDE_COPPER_ARMOR_BOOTS.get());
				CompoundTag TAGCSSP = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
				// A worn stack with no tag gives null here, so nothing is copied and the oxide
				// piece starts without a tag.
				if (TAGCSSP != null)
					_oxide.m_41751_(TAGCSSP.m_6426_());
				// Players get the armor list written by index, followed by m_6596_ on the
				// inventory. The indexes are 0 boots, 1 leggings, 2 chestplate and 3 helmet; a
				// wrong index puts the piece in another armor slot. Other living entities go
				// through m_8061_ with the matching EquipmentSlot. In both cases the replacement
				// carries a copy of the worn piece's tag, so enchantments, damage and names are
				// kept.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, _oxide);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, _oxide);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheultimateelementModItems.COPPER_ARMOR_HELMET.get()) {
				ItemStack _oxide = new ItemStack(TheultimateelementModItems.OXIDE_COPPER_ARMOR_HELMET.get());
				CompoundTag TAGCSSP = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
				if (TAGCSSP != null)
					_oxide.m_41751_(TAGCSSP.m_6426_());
				if (entity instanceof Player _player) {
					// Index 3 is the helmet position in the armor list, matching
					// EquipmentSlot.HEAD on the non-player path below.
					_player.m_150109_().f_35975_.set(3, _oxide);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, _oxide);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheultimateelementModItems.COPPER_ARMOR_CHESTPLATE.get()) {
				ItemStack _oxide = new ItemStack(TheultimateelementModItems.OXIDE_COPPER_ARMOR_CHESTPLATE.get());
				CompoundTag TAGCSSP = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
				if (TAGCSSP != null)
					_oxide.m_41751_(TAGCSSP.m_6426_());
				if (entity instanceof Player _player) {
					// Index 2 is the chestplate position, paired with EquipmentSlot.CHEST for
					// other entities.
					_player.m_150109_().f_35975_.set(2, _oxide);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, _oxide);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheultimateelementModItems.COPPER_ARMOR_LEGGINGS.get()) {
				ItemStack _oxide = new ItemStack(TheultimateelementModItems.OXIDE_COPPER_ARMOR_LEGGINGS.get());
				CompoundTag TAGCSSP = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
				if (TAGCSSP != null)
					_oxide.m_41751_(TAGCSSP.m_6426_());
				if (entity instanceof Player _player) {
					// Index 1 is the leggings position, paired with EquipmentSlot.LEGS for other
					// entities.
					_player.m_150109_().f_35975_.set(1, _oxide);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, _oxide);
				}
			}
		}
	}
}
