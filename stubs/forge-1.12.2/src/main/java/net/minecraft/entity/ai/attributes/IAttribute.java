// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
