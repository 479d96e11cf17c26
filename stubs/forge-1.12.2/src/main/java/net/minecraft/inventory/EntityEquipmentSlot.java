// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** armour pieces: FEET 0, LEGS 1, CHEST 2, HEAD 3 */
	public int func_188454_b() {
		return index;
	}
}
