/*
 * Registers a point of interest made from every block state of the upgrade table, and a villager
 * profession that claims that point as its workplace. The POI is built lazily from the table
 * block's state definition, so the block registry must be filled first. The profession's job-site
 * checks compare a holder's value with the registered POI, and it uses a work sound fetched from
 * the sound registry.
 */
package net.mcreator.theultimateelement.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The upgrade kit trader takes its job at an upgrade table: the table's states form its point of interest.
 */
public class TheultimateelementModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "theultimateelement");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "theultimateelement");
	public static final RegistryObject<PoiType> UPGRADE_KIT_TRADER_POI = POI.register("upgrade_kit_trader",
			() -> new PoiType(ImmutableSet.copyOf(TheultimateelementModBlocks.UPGRADE_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> UPGRADE_KIT_TRADER = PROFESSIONS.register("upgrade_kit_trader",
			() -> new VillagerProfession("theultimateelement:upgrade_kit_trader", poi -> poi.m_203334_() == UPGRADE_KIT_TRADER_POI.get(), poi -> poi.m_203334_() == UPGRADE_KIT_TRADER_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith"))));
}
