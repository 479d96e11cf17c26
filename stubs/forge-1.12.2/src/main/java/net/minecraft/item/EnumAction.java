// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
