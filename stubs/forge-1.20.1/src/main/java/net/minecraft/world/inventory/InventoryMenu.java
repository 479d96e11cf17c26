// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.inventory;

// The player's own menu; its 2x2 crafting grid holds nothing in this host.
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
	};

	// getCraftSlots
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
