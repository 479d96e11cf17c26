// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111175_b;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.field_111175_b = amount;
	}

	public double func_111164_d() {
		return field_111175_b;
	}
}
