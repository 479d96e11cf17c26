// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11687_ = new SoundEvent();
	public static final SoundEvent f_11675_ = new SoundEvent();
}
