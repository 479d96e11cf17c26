// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID field_111173_f;
	private final String field_111174_d;
	private final double field_111175_b;
	private final int field_111176_c;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.field_111173_f = id;
		this.field_111174_d = name;
		this.field_111175_b = amount;
		this.field_111176_c = operation;
	}

	public UUID func_111167_a() {
		return field_111173_f;
	}

	public int func_111169_c() {
		return field_111176_c;
	}

	public double func_111164_d() {
		return field_111175_b;
	}

	@Override
	public String toString() {
		return field_111174_d + " " + field_111175_b + " op " + field_111176_c;
	}
}
