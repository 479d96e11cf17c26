// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** Shift-click on a slot: moves nothing unless the container says where. */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}

	/** Moves the stack into slots start..end-1: first onto stacks of its item, then into empty slots that take it. */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < endIndex - startIndex && !stack.func_190926_b(); k++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack in = slot.func_75211_c();
				int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
				if (pass == 0 && !in.func_190926_b() && in.func_77973_b() == stack.func_77973_b() && in.func_190916_E() < limit) {
					int n = Math.min(stack.func_190916_E(), limit - in.func_190916_E());
					in.func_190917_f(n);
					stack.func_190918_g(n);
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(limit));
					moved = true;
				}
			}
		return moved;
	}
}
