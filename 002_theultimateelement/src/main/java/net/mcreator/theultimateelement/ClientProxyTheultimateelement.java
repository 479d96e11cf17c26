/*
 * Client-side proxy whose only active lifecycle work is in pre-initialization, where it registers
 * the mod's resource domain with Forge's OBJ model loader. The init, post-init and server-start
 * hooks do nothing.
 */
package net.mcreator.theultimateelement;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTheultimateelement implements IProxyTheultimateelement {

	@Override
	public void init(FMLInitializationEvent event) {
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only models in the theultimateelement domain are handed to OBJLoader. This has to happen
		// before models are loaded.
		OBJLoader.INSTANCE.addDomain("theultimateelement");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
    }
	
}
