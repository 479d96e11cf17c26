// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;

	protected Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	// of(ItemStack...): a stack of any of these items
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(s -> {
			for (ItemStack option : stacks)
				if (option.m_41720_() == s.m_41720_())
					return true;
			return false;
		});
	}

	// of(TagKey): a stack whose item is in the tag loaded from data
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(s -> ForgeRegistries.ITEMS.isInTag(tag, s.m_41720_()));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && !stack.m_41619_() && matcher.test(stack);
	}
}
