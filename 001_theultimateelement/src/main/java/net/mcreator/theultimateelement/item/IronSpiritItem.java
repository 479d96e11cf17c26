/*
 * A weapon item that fires an IronBulletsEntity from m_5551_ for one IRON_BULLET per shot, or for
 * free while the player's f_35937_ flag is set. Its flow matches the other ammunition weapon, but
 * shoot gets the arguments 2.5f, 7 and 1.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.entity.IronBulletsEntity;
import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IronSpiritItem extends Item {
	public IronSpiritItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Fires with iron_bullet in the inventory (one used per shot), or in creative mode
			ItemStack stack = ItemStack.f_41583_;
			// Starting from the ItemStack.f_41583_ marker, the loop stops at the first IRON_BULLET
			// stack and skips null entries. Later code tells found from not found by identity.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == TheultimateelementModItems.IRON_BULLET.get()) {
					stack = teststack;
					break;
				}
			}
			// If neither condition holds, nothing happens: no projectile is made and the weapon
			// takes no m_41622_.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				IronBulletsEntity entityarrow = IronBulletsEntity.shoot(world, entity, world.m_213780_(), 2.5f, 7, 1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
					// Only a stack that m_41619_ reports after the shrink goes to m_36057_. A last
					// bullet going from 1 to 0 is passed on; a stack going from 5 to 4 is not.
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
