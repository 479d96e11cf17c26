// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177540_a = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_a;
	}
}
