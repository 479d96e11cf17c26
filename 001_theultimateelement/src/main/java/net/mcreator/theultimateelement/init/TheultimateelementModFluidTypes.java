/*
 * Registers two fluid types, blood and sodium_hydroxide_solution, through a DeferredRegister on
 * the fluid-type registry. Each supplier builds its type class when Forge registers fluid types.
 */
package net.mcreator.theultimateelement.init;

import net.mcreator.theultimateelement.fluid.types.BloodFluidType;
import net.mcreator.theultimateelement.fluid.types.SodiumHydroxideSolutionFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheultimateelementModFluidTypes {
	/**
	 * This uses the ResourceKey form of create, since FLUID_TYPES is passed as a registry key
	 * rather than a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"theultimateelement");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood",
			() -> new BloodFluidType());
	public static final RegistryObject<FluidType> SODIUM_HYDROXIDE_SOLUTION_TYPE = REGISTRY
			.register("sodium_hydroxide_solution", () -> new SodiumHydroxideSolutionFluidType());
}
