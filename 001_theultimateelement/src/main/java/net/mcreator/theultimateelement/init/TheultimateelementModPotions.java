/*
 * Registers three potions, each wrapping a single effect instance that lasts 3600 ticks at
 * amplifier 0.
 */
package net.mcreator.theultimateelement.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheultimateelementModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"theultimateelement");
	/**
	 * The arguments are a duration of 3600 ticks (180 seconds at 20 ticks per second), amplifier 0
	 * for level I, not ambient, and particles shown. BURN.get() sits inside the supplier so it
	 * runs only during potion registration, after mob effects are registered.
	 */
	public static final RegistryObject<Potion> BURNT = REGISTRY.register("burnt",
			() -> new Potion(new MobEffectInstance(TheultimateelementModMobEffects.BURN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
}
