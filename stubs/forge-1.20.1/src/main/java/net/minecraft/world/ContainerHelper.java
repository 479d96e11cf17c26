// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

// The slots are kept under "Items" as copies of their stacks.
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		tag.entries.put("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<?> saved = (List<?>) tag.entries.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size() && i < items.size(); i++)
			items.set(i, ((ItemStack) saved.get(i)).m_41777_());
	}
}
