/*
 * Registers both forms of the two mod fluids, blood and sodium hydroxide solution, under the mod
 * namespace. The fluid classes' shared properties point back at these entries through suppliers.
 */
package net.mcreator.theultimateelement.init;

import net.mcreator.theultimateelement.fluid.BloodFluid;
import net.mcreator.theultimateelement.fluid.SodiumHydroxideSolutionFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheultimateelementModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "theultimateelement");
	/**
	 * The registry names must stay aligned with the suppliers in each fluid's properties. Blood's
	 * still form is the Source subclass and flowing_blood is the Flowing one.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	/**
	 * Registered like blood: the plain name holds the source, and the flowing_ name holds the
	 * flowing form.
	 */
	public static final RegistryObject<FlowingFluid> SODIUM_HYDROXIDE_SOLUTION = REGISTRY.register("sodium_hydroxide_solution", () -> new SodiumHydroxideSolutionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SODIUM_HYDROXIDE_SOLUTION = REGISTRY.register("flowing_sodium_hydroxide_solution", () -> new SodiumHydroxideSolutionFluid.Flowing());
}
