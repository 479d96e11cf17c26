/*
 * Boots the mod. The constructor attaches the listed deferred registries to the mod event bus and
 * subscribes the instance to the Forge bus. A static SimpleChannel carries network messages that
 * other classes add through addNetworkMessage. A shared queue lets any code schedule a Runnable
 * for a set number of server ticks later: queueServerWork fills it, and tick drains it once per
 * server tick, in the END phase.
 */
package net.mcreator.theultimateelement;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theultimateelement.init.TheultimateelementModBlockEntities;
import net.mcreator.theultimateelement.init.TheultimateelementModBlocks;
import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.mcreator.theultimateelement.init.TheultimateelementModEntities;
import net.mcreator.theultimateelement.init.TheultimateelementModFluidTypes;
import net.mcreator.theultimateelement.init.TheultimateelementModFluids;
import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.mcreator.theultimateelement.init.TheultimateelementModMenus;
import net.mcreator.theultimateelement.init.TheultimateelementModMobEffects;
import net.mcreator.theultimateelement.init.TheultimateelementModPaintings;
import net.mcreator.theultimateelement.init.TheultimateelementModPotions;
import net.mcreator.theultimateelement.init.TheultimateelementModTabs;
import net.mcreator.theultimateelement.init.TheultimateelementModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("theultimateelement")
public class TheultimateelementMod {
	public static final String MODID = "theultimateelement";

	public TheultimateelementMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// server tick events; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each REGISTRY is attached to the mod event bus, not the Forge bus, so its entries are
		// registered during mod loading.
		TheultimateelementModBlocks.REGISTRY.register(bus);
		TheultimateelementModBlockEntities.REGISTRY.register(bus);
		TheultimateelementModItems.REGISTRY.register(bus);
		TheultimateelementModFluids.REGISTRY.register(bus);
		TheultimateelementModEntities.REGISTRY.register(bus);
		TheultimateelementModEnchantments.REGISTRY.register(bus);
		TheultimateelementModTabs.REGISTRY.register(bus);
		TheultimateelementModMobEffects.REGISTRY.register(bus);
		TheultimateelementModPotions.REGISTRY.register(bus);
		TheultimateelementModPaintings.REGISTRY.register(bus);
		TheultimateelementModFluidTypes.REGISTRY.register(bus);
		TheultimateelementModMenus.REGISTRY.register(bus);
		// Villager professions need two registers, POI and PROFESSIONS, and both must be attached.
		TheultimateelementModVillagerProfessions.POI.register(bus);
		TheultimateelementModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID, and the client and server version checks accept only the
	 * exact string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator handed out by addNetworkMessage, starting at 0.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message type under the current messageID and then increments it, so ids follow
	 * call order: the first call gets 0, the second gets 1. Both sides must register in the same
	 * order for their ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; ConcurrentLinkedQueue tolerates
	 * additions while forEach is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count drops by one per server tick, so tick 3 runs the action at the end of the third
	 * tick after queuing. Only a count that lands exactly on 0 fires, so tick must be at least 1.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// This pass decrements every entry and collects those that reach 0; the actions are
			// run only after the pass, outside the iteration.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so any work an action queues stays pending and is first
			// counted down on the next tick.
			workQueue.removeAll(actions);
		}
	}
}
