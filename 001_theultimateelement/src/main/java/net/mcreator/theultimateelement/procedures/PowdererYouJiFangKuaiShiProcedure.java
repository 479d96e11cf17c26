/*
 * Runs one grinding step for a player whose open menu is a GdvbMenu. When slot 0 holds a COG, slot
 * 1 holds a listed ingredient and outputAccepts approves slot 2, the step damages the cog, takes
 * one ingredient and adds one powder to slot 2. Three blocks run in order: Items.f_42417_ gives
 * GOLD_POWDER, f_42416_ gives IRON_POWDER and f_151052_ gives COPPER_POWDER. Each block reaches
 * the slots by casting the menu to Supplier and its result to a Map keyed by slot index, and
 * re-reads them from scratch.
 */
package net.mcreator.theultimateelement.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.mcreator.theultimateelement.world.inventory.GdvbMenu;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PowdererYouJiFangKuaiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the menu is not a Supplier of a Map, both slot tests fall back to ItemStack.f_41583_
		// and compare that stack's item.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof GdvbMenu
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheultimateelementModItems.COG.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& outputAccepts(entity, new ItemStack(TheultimateelementModItems.GOLD_POWDER.get()))) {
			// damage the cog in slot 0; a broken cog is removed
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The slot-0 stack is read again here rather than reused from the condition, so
				// the edits act on the live slot contents.
				ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
				if (stack != null) {
					// m_220157_ is given amount 1, a new RandomSource from m_216327_ and a null
					// third argument. A true result leads to m_41774_(1) and then m_41721_(0) on
					// the same stack.
					if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					// m_38946_ is called after every slot edit in this method, once per step.
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one ingredient from slot 1 with m_6201_(1). This comes after the cog step and
			// before the output is written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2 is empty or already holds this powder; one more powder is added to it.
				ItemStack _setstack = new ItemStack(TheultimateelementModItems.GOLD_POWDER.get());
				// The new count is the current slot-2 count plus one. For example, 5 gold powder
				// becomes a fresh stack of 6 that replaces it, and an empty slot reports 0 and
				// becomes 1. outputAccepts has already kept the old count below m_41741_, so the
				// result stays within that limit.
				_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Iron path: the same three steps as the gold block, but it needs f_42416_ in slot 1 and
		// outputs IRON_POWDER.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof GdvbMenu
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheultimateelementModItems.COG.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& outputAccepts(entity, new ItemStack(TheultimateelementModItems.IRON_POWDER.get()))) {
			// damage the cog in slot 0; a broken cog is removed
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Same cog handling as the gold block; this stack is fetched fresh because the
				// gold block may already have changed the slots.
				ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Built from IRON_POWDER so that it matches what outputAccepts checked for this
				// block.
				ItemStack _setstack = new ItemStack(TheultimateelementModItems.IRON_POWDER.get());
				_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Copper path: needs f_151052_ in slot 1 and outputs COPPER_POWDER, after the gold and
		// iron blocks have run on the same call.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof GdvbMenu
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheultimateelementModItems.COG.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& outputAccepts(entity, new ItemStack(TheultimateelementModItems.COPPER_POWDER.get()))) {
			// damage the cog in slot 0; a broken cog is removed
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheultimateelementModItems.COPPER_POWDER.get());
				// Same count-plus-one rule as the gold block, so slot 2 goes from n to n + 1
				// copper powder.
				_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Returns true when slot 2 reports m_41619_, or when it holds the result's item with a count
	 * below m_41741_. For example, a count of 63 passes under a limit of 64 and a count of 64
	 * fails. Without the Supplier and Map menu shape it returns false, which stops all three
	 * recipes.
	 */
	private static boolean outputAccepts(Entity entity, ItemStack result) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack out = ((Slot) _slots.get(2)).m_7993_();
			return out.m_41619_() || (out.m_41720_() == result.m_41720_() && out.m_41613_() < out.m_41741_());
		}
		return false;
	}
}
