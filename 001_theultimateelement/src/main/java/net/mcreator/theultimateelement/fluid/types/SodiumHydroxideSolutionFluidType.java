package net.mcreator.theultimateelement.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SodiumHydroxideSolutionFluidType extends FluidType {
	public SodiumHydroxideSolutionFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
