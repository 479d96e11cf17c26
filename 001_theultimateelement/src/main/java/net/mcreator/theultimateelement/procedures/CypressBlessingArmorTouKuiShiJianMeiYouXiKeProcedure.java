/*
 * For a Player whose inventory m_36063_ reports CYPRESS_WOOD, CYPRESS_LOG, CYPRESS_PLANKS and
 * CYPRESS_LEAVES, applies MobEffects.f_19621_ for 60 ticks at amplifier 1. The effect is applied
 * only when the entity's level returns false from m_5776_.
 */
package net.mcreator.theultimateelement.procedures;

import net.mcreator.theultimateelement.init.TheultimateelementModBlocks;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CypressBlessingArmorTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// The checks are nested, so a missing CYPRESS_WOOD stops before the other three are
		// queried. An entity that is not a Player yields false at this first test.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(TheultimateelementModBlocks.CYPRESS_WOOD.get())) : false) {
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(TheultimateelementModBlocks.CYPRESS_LOG.get())) : false) {
				if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(TheultimateelementModBlocks.CYPRESS_PLANKS.get())) : false) {
					if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(TheultimateelementModBlocks.CYPRESS_LEAVES.get())) : false) {
						// Amplifier 1 is one step above the base amplifier of 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
					}
				}
			}
		}
	}
}
