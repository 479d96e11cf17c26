/*
 * Entry point that FML drives through preInit, init, postInit and serverLoad. init and serverLoad
 * forward to the sorted elements and then to the proxy that @SidedProxy picks for the running
 * side; postInit goes only to the proxy. preInit also registers the instance on the Forge event
 * bus so that its three @SubscribeEvent methods receive the registry and model events. The one
 * ElementsTheultimateelement instance carries the element list and the supplier lists between
 * these calls.
 */
package net.mcreator.theultimateelement;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod. FML calls the lifecycle handlers; the registry and model subscribers hand the elements' blocks, items and
 * models to Forge.
 */
@Mod(modid = Theultimateelement.MODID, version = Theultimateelement.VERSION)
public class Theultimateelement {
	public static final String MODID = "theultimateelement";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.mcreator.theultimateelement.ClientProxyTheultimateelement", serverSide = "net.mcreator.theultimateelement.ServerProxyTheultimateelement")
	public static IProxyTheultimateelement proxy;
	@Mod.Instance(MODID)
	public static Theultimateelement instance;
	public ElementsTheultimateelement elements = new ElementsTheultimateelement();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// The same object serves as world generator with weight 5 and as fuel handler, and both
		// answer through its element list.
		GameRegistry.registerWorldGenerator(elements, 5);
		GameRegistry.registerFuelHandler(elements);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new ElementsTheultimateelement.GuiHandler());
		// Must come before the next line: it discovers the elements, and the list is empty until
		// it returns.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block instance is created at this moment, in
		// sortid order.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	// Runs after the block event, so the ItemBlock suppliers see their filled block holders.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each element sets its own item models here.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
