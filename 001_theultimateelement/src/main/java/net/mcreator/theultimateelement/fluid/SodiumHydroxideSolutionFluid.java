package net.mcreator.theultimateelement.fluid;

import net.mcreator.theultimateelement.init.TheultimateelementModBlocks;
import net.mcreator.theultimateelement.init.TheultimateelementModFluidTypes;
import net.mcreator.theultimateelement.init.TheultimateelementModFluids;
import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Defines the sodium hydroxide solution as two fluid forms built from one shared property set: a
 * source that is always full and a flowing form whose amount comes from its level state. The
 * property set wires in the fluid type, the still and flowing fluids, the bucket and the liquid
 * block through suppliers. Those targets are fetched from registries only when used.
 */
public abstract class SodiumHydroxideSolutionFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer each registry lookup until the fluid actually needs it. Explosion
	 * resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheultimateelementModFluidTypes.SODIUM_HYDROXIDE_SOLUTION_TYPE.get(), () -> TheultimateelementModFluids.SODIUM_HYDROXIDE_SOLUTION.get(),
			() -> TheultimateelementModFluids.FLOWING_SODIUM_HYDROXIDE_SOLUTION.get()).explosionResistance(100f).bucket(() -> TheultimateelementModItems.SODIUM_HYDROXIDE_SOLUTION_BUCKET.get()).block(() -> (LiquidBlock) TheultimateelementModBlocks.SODIUM_HYDROXIDE_SOLUTION.get());

	/**
	 * A private constructor limits construction to the two nested forms.
	 */
	private SodiumHydroxideSolutionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SodiumHydroxideSolutionFluid {
		public int m_7430_(FluidState state) {
			// A source block always reports the maximum amount of 8 and says it is a source.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SodiumHydroxideSolutionFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The level property must be added here, because the amount below reads it. Without
			// it, the lookup on a state would fail.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount equals the block state's level. A state at level 3 reports 3 and is not a
			// source.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
