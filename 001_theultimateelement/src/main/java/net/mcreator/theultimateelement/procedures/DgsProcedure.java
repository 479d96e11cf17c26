/*
 * On each LivingHurtEvent, checks the hurt entity's four armor slots. For each piece carrying
 * DAMAGE_PUNISHMENT, the source's m_7639_ entity takes damage through m_6469_. The damage source
 * for that return hit is built new from the world's registry access: m_9598_ supplies the
 * Registries.f_268580_ registry and its DamageTypes.f_268440_ entry. The handler passes the hurt
 * entity's own m_9236_ level as world. Callers of the public execute must supply a matching
 * LevelAccessor themselves.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DgsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	// Each enchanted armor piece hits the attacker back for its enchantment level + 1
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Acting needs both a non-zero enchantment result and a non-null m_7639_, because m_6469_
		// is called on that entity; hits with no m_7639_ entity are skipped. The amount is level +
		// 1, so level 3 boots deal 4. The new DamageSource is built from a type alone and names no
		// m_7639_ entity. If the return hit raises a LivingHurtEvent on the attacker, this check
		// fails there and the exchange stops after one bounce.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.DAMAGE_PUNISHMENT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0 && damagesource.m_7639_() != null) {
			(damagesource.m_7639_()).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(TheultimateelementModEnchantments.DAMAGE_PUNISHMENT.get()) + 1);
		}
		// The blocks run one after another and damage is not combined. With level 1 boots and
		// level 2 leggings, the attacker gets two separate m_6469_ calls, for 2 and then 3.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.DAMAGE_PUNISHMENT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0 && damagesource.m_7639_() != null) {
			(damagesource.m_7639_()).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(TheultimateelementModEnchantments.DAMAGE_PUNISHMENT.get()) + 1);
		}
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.DAMAGE_PUNISHMENT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0 && damagesource.m_7639_() != null) {
			(damagesource.m_7639_()).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(TheultimateelementModEnchantments.DAMAGE_PUNISHMENT.get()) + 1);
		}
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.DAMAGE_PUNISHMENT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0 && damagesource.m_7639_() != null) {
			(damagesource.m_7639_()).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(TheultimateelementModEnchantments.DAMAGE_PUNISHMENT.get()) + 1);
		}
	}
}
