// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final List<ItemStack[]> field_77604_b = new ArrayList<>();
	private final List<Float> field_77605_c = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.add(new ItemStack[] {input, stack});
		field_77605_c.add(experience);
	}

	/** The result for one item of this kind (matched on the item), or EMPTY. */
	public ItemStack func_151395_a(ItemStack stack) {
		int i = find(stack, 0);
		return i < 0 ? ItemStack.field_190927_a : field_77604_b.get(i)[1];
	}

	/** The experience for taking out one result of this kind. */
	public float func_151398_b(ItemStack result) {
		int i = find(result, 1);
		return i < 0 ? 0.0F : field_77605_c.get(i);
	}

	private int find(ItemStack stack, int side) {
		if (stack.func_190926_b())
			return -1;
		for (int i = 0; i < field_77604_b.size(); i++)
			if (field_77604_b.get(i)[side].func_77973_b() == stack.func_77973_b())
				return i;
		return -1;
	}
}
