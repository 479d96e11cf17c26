/*
 * Creates an item whose m_7579_ override runs a procedure on its first LivingEntity argument,
 * without changing the parent's result.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.procedures.MatchShiTiBeiGaiWuPinJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MatchItem extends Item {
	public MatchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first. Its result is returned untouched, so the procedure cannot change
		// what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MatchShiTiBeiGaiWuPinJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
