/*
 * Sets the sodium hydroxide solution's physical properties and supplies its still and flowing
 * textures to the client renderer.
 */
package net.mcreator.theultimateelement.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SodiumHydroxideSolutionFluidType extends FluidType {
	public SodiumHydroxideSolutionFluidType() {
		// These properties match the blood type exactly: no fall distance inside, motion scaled by
		// 0.007, and it extinguishes, floats boats and hydrates.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both resource locations sit in the mod namespace. They are created once as static
			// fields of the anonymous extension.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("theultimateelement:block/sodium_hydroxide_solution_still"),
					FLOWING_TEXTURE = new ResourceLocation("theultimateelement:block/sodium_hydroxide_solution_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
