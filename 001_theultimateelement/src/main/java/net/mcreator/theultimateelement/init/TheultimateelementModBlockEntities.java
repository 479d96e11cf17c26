/*
 * Registers the block entity type for the powderer through a deferred register keyed by the mod
 * id. The type ties the powderer block to the constructor of its block entity.
 */
package net.mcreator.theultimateelement.init;

import net.mcreator.theultimateelement.TheultimateelementMod;
import net.mcreator.theultimateelement.block.entity.PowdererBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheultimateelementModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, TheultimateelementMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> POWDERER = register("powderer", TheultimateelementModBlocks.POWDERER, PowdererBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is fetched only inside the supplier, when the register fires, so the block
		// registry must be filled first. A null data-fixer type means no data fixer is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
