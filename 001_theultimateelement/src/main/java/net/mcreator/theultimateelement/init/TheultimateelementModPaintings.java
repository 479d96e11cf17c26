/*
 * Adds one painting variant, corn, to the painting registry under the mod namespace.
 */
package net.mcreator.theultimateelement.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheultimateelementModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "theultimateelement");
	/**
	 * Width and height are given in pixels, so 32 by 32 is a painting two blocks wide and two
	 * blocks high at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> CORN = REGISTRY.register("corn",
			() -> new PaintingVariant(32, 32));
}
