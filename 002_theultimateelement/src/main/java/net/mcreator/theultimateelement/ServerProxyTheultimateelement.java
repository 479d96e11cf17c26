/*
 * Fills IProxyTheultimateelement on the dedicated server; Theultimateelement calls each hook after
 * the elements have run theirs.
 */
package net.mcreator.theultimateelement;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server has no side-only work, so every hook is empty.
 */
public class ServerProxyTheultimateelement implements IProxyTheultimateelement {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * serverLoad is reached after every element's serverLoad has run.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
