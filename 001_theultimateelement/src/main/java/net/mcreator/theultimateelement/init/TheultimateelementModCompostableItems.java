/*
 * During common setup, after items are registered so that ASH.get() resolves, ash is added to the
 * composter's chance map at 0.05 and scorching ash at 0.12. Each value is the chance per inserted
 * item of raising the composter's level.
 */
package net.mcreator.theultimateelement.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheultimateelementModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(TheultimateelementModItems.ASH.get(), 0.05f);
		ComposterBlock.f_51914_.put(TheultimateelementModItems.SCORCHING_ASH.get(), 0.12f);
	}
}
