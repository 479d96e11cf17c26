/*
 * On every attack, applies Rapid Consumption wear to the items held by the entity the damage
 * source gives as its attacker. The main hand and then the off hand are checked separately. An
 * enchanted stack takes extra damage of its current damage plus five per level, and a stack that
 * breaks is shrunk by one with its damage reset to zero. Damage with no living attacker leaves
 * both lookups on empty stacks, whose enchantment level is 0, so nothing happens.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FgggProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the damage source is passed on; the attacked entity is checked for null and then
		// not used.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource());
		}
	}

	public static void execute(DamageSource damagesource) {
		execute(null, damagesource);
	}

	/**
	 * The event argument is never read.
	 */
	private static void execute(@Nullable Event event, DamageSource damagesource) {
		if (damagesource == null)
			return;
		// Rapid Consumption on the attacker's held items wears them faster on each hit
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get(),
				damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			{
				ItemStack _ist = (damagesource.m_7639_() instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_);
				// Worked example: a held item at damage 40 with level 3 takes 40 + 15 = 55 extra
				// damage in one hit.
				if (_ist.m_220157_((damagesource.m_7639_() instanceof LivingEntity _livEnt59 ? _livEnt59.m_21205_() : ItemStack.f_41583_).m_41773_() + ((damagesource.m_7639_() instanceof LivingEntity _livEnt62
						? _livEnt62.m_21205_()
						: ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get()) * 5), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// The off-hand pass runs no matter how the main-hand pass ended, since the two stacks are
		// separate.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get(),
				damagesource.m_7639_() instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_) != 0) {
			{
				ItemStack _ist = (damagesource.m_7639_() instanceof LivingEntity _livEnt65 ? _livEnt65.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_220157_((damagesource.m_7639_() instanceof LivingEntity _livEnt67 ? _livEnt67.m_21206_() : ItemStack.f_41583_).m_41773_() + ((damagesource.m_7639_() instanceof LivingEntity _livEnt70
						? _livEnt70.m_21206_()
						: ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get()) * 5), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
