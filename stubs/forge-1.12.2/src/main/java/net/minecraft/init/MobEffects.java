// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76436_u = new Potion();
}
