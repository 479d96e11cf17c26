/*
 * Fluid block backed by SODIUM_HYDROXIDE_SOLUTION from TheultimateelementModFluids. The entry is
 * read through a lambda, so it is fetched when the superclass asks for it rather than during
 * construction.
 */
package net.mcreator.theultimateelement.block;

import net.mcreator.theultimateelement.init.TheultimateelementModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodiumHydroxideSolutionBlock extends LiquidBlock {
	public SodiumHydroxideSolutionBlock() {
		super(() -> TheultimateelementModFluids.SODIUM_HYDROXIDE_SOLUTION.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
