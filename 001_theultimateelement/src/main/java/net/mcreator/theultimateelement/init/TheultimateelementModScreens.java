/*
 * Links each of the eleven menu types in TheultimateelementModMenus to the screen class that draws
 * it, all in one pass during client setup. The class is subscribed on the mod event bus for the
 * client distribution only, so a dedicated server never runs this registration. A menu added
 * elsewhere opens no screen until it gets its own line here.
 */
package net.mcreator.theultimateelement.init;

import net.mcreator.theultimateelement.client.gui.CoolScreen;
import net.mcreator.theultimateelement.client.gui.FhdopScreen;
import net.mcreator.theultimateelement.client.gui.GaspScreen;
import net.mcreator.theultimateelement.client.gui.GdvbScreen;
import net.mcreator.theultimateelement.client.gui.GsbnScreen;
import net.mcreator.theultimateelement.client.gui.NoticeScreen;
import net.mcreator.theultimateelement.client.gui.OneScreen;
import net.mcreator.theultimateelement.client.gui.OtrfdScreen;
import net.mcreator.theultimateelement.client.gui.RqScreen;
import net.mcreator.theultimateelement.client.gui.TieuScreen;
import net.mcreator.theultimateelement.client.gui.UpgradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheultimateelementModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so several
		// mod-loading threads do not write to the shared screen map at once.
		event.enqueueWork(() -> {
			// Each get() needs its menu type to be registered already, which holds by client
			// setup. The constructor reference is the factory called whenever that menu opens.
			MenuScreens.m_96206_(TheultimateelementModMenus.UPGRADE.get(), UpgradeScreen::new);
			MenuScreens.m_96206_(TheultimateelementModMenus.GSBN.get(), GsbnScreen::new);
			MenuScreens.m_96206_(TheultimateelementModMenus.GASP.get(), GaspScreen::new);
			MenuScreens.m_96206_(TheultimateelementModMenus.ONE.get(), OneScreen::new);
			MenuScreens.m_96206_(TheultimateelementModMenus.TIEU.get(), TieuScreen::new);
			MenuScreens.m_96206_(TheultimateelementModMenus.OTRFD.get(), OtrfdScreen::new);
			MenuScreens.m_96206_(TheultimateelementModMenus.FHDOP.get(), FhdopScreen::new);
			MenuScreens.m_96206_(TheultimateelementModMenus.COOL.get(), CoolScreen::new);
			MenuScreens.m_96206_(TheultimateelementModMenus.RQ.get(), RqScreen::new);
			MenuScreens.m_96206_(TheultimateelementModMenus.NOTICE.get(), NoticeScreen::new);
			MenuScreens.m_96206_(TheultimateelementModMenus.GDVB.get(), GdvbScreen::new);
		});
	}
}
