/*
 * Registers four mob effects, burn, radiation, bloodthirstys and bleeding, each from its own
 * MobEffect subclass through a DeferredRegister on the mob-effect registry.
 */
package net.mcreator.theultimateelement.init;

import net.mcreator.theultimateelement.potion.BleedingMobEffect;
import net.mcreator.theultimateelement.potion.BloodthirstysMobEffect;
import net.mcreator.theultimateelement.potion.BurnMobEffect;
import net.mcreator.theultimateelement.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheultimateelementModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"theultimateelement");
	/**
	 * BURN is also read by the burnt potion in TheultimateelementModPotions, so renaming or
	 * removing it breaks that potion's supplier.
	 */
	public static final RegistryObject<MobEffect> BURN = REGISTRY.register("burn", () -> new BurnMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation",
			() -> new RadiationMobEffect());
	/**
	 * The path bloodthirstys is the effect's ID exactly as written, and commands and data files
	 * must use that same spelling.
	 */
	public static final RegistryObject<MobEffect> BLOODTHIRSTYS = REGISTRY.register("bloodthirstys",
			() -> new BloodthirstysMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());
}
