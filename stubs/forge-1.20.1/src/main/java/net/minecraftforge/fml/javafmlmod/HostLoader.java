// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading, as Forge does it for one integrated client and server:
 * every classpath root with a META-INF/mods.toml is a mod; its @Mod class is constructed with its
 * own mod event bus, then its @Mod.EventBusSubscriber classes (CLIENT ones too) are subscribed on
 * the bus they name; RegisterEvent goes out per registry in the game's order, then entity
 * attribute creation, common setup, client setup, key mappings, renderer registration and, per tab, its own
 * entries and one BuildCreativeModeTabContentsEvent; finally
 * the server reads the mods' data (item, block, point-of-interest and painting tags, damage types, dimensions).
 * Tests call load() once, then play the host with newLevel(), tickServer(), tickPlayer(),
 * jobSiteProfession(), tabContents() and setClientPlayer() (that player's client joins).
 */
public final class HostLoader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final List<String> VANILLA_DAMAGE_TYPES = List.of("generic", "hot_floor", "thorns");
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_,
			CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_,
			CreativeModeTabs.f_256731_);
	private static final List<String> modIds = new ArrayList<>();
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static RegistryAccess registryAccess;
	private static ServerPlayer clientPlayer;
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static final List<ResourceKey<Level>> dimensions = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static boolean loaded;

	private HostLoader() {
	}

	// Prints, for each registry the mods added to, the count and the ids.
	public static void main(String[] args) {
		load();
		List<MappedRegistry<?>> all = new ArrayList<>(ForgeRegistry.inOrder());
		all.addAll(registryAccess.dataRegistries().values());
		for (MappedRegistry<?> registry : all) {
			List<String> ids = registry.getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + String.join(", ", ids));
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (Class<?> c : List.of(Blocks.class, Items.class, MobEffects.class, Enchantments.class))
				Class.forName(c.getName(), true, c.getClassLoader());
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			List<Path> roots = new ArrayList<>();
			for (URL url : Collections.list(cl.getResources("META-INF/mods.toml")))
				roots.add(root(url));
			for (Path root : roots)
				loadMod(root, cl);
			for (ForgeRegistry<?> registry : ForgeRegistry.inOrder())
				postToMods(new RegisterEvent(registry.getRegistryKey(), registry));
			postToMods(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
			postToMods(new FMLCommonSetupEvent());
			postToMods(new FMLClientSetupEvent());
			postToMods(new RegisterKeyMappingsEvent(keyMappings));
			postToMods(new EntityRenderersEvent.RegisterRenderers());
			List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(VANILLA_TABS);
			for (ResourceLocation id : ForgeRegistry.of(Registries.f_279569_).getKeys())
				tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
			for (ResourceKey<CreativeModeTab> tab : tabs) {
				BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
				CreativeModeTab own = ForgeRegistry.of(Registries.f_279569_).getValue(tab.m_135782_());
				if (own != null)
					own.generateEntries(contents);
				postToMods(contents);
				tabContents.put(tab, contents.entries());
			}
			loadData(roots);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	// The overworld of a new server, which also has a level for each dimension in the mods' data.
	public static ServerLevel newLevel() {
		return new MinecraftServer(registryAccess, dimensions).m_129783_();
	}

	// The profession an unemployed villager takes at a job site block: the site's point of interest
	// must be in #minecraft:acquirable_job_site, and the profession is the first whose job site it is.
	public static Optional<VillagerProfession> jobSiteProfession(BlockState site) {
		TagKey<PoiType> acquirable = TagKey.m_203882_(ForgeRegistries.POI_TYPES.getRegistryKey(), new ResourceLocation("acquirable_job_site"));
		return PoiTypes.m_218075_(site).filter(poi -> ForgeRegistries.POI_TYPES.isInTag(acquirable, poi.m_203334_()))
				.flatMap(poi -> ForgeRegistries.VILLAGER_PROFESSIONS.getKeys().stream().map(ForgeRegistries.VILLAGER_PROFESSIONS::getValue).filter(p -> p.heldJobSite().test(poi)).findFirst());
	}

	// What a creative tab shows: the tab's own entries, then what the mods added to it.
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.getOrDefault(tab, List.of());
	}

	// The player whose client sends packets to the server (SimpleChannel.sendToServer).
	public static ServerPlayer clientPlayer() {
		return clientPlayer;
	}

	// The player's client joins: a fresh client player in a client level, with no screen open.
	public static void setClientPlayer(ServerPlayer player) {
		clientPlayer = player;
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(registryAccess));
	}

	// One server tick: ServerTickEvent START, then END.
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// One tick of a player: PlayerTickEvent START, the entity's tick (effects), PlayerTickEvent END.
	public static void tickPlayer(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	private static void postToMods(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	private static Path root(URL modsToml) throws Exception {
		if (modsToml.getProtocol().equals("jar")) {
			Path jar = Path.of(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI());
			return FileSystems.newFileSystem(jar).getPath("/");
		}
		return Path.of(modsToml.toURI()).getParent().getParent();
	}

	private static void loadMod(Path root, ClassLoader cl) throws Exception {
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (!bytes.contains(MOD) && !bytes.contains(SUBSCRIBER))
					continue;
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, cl);
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		}
		IEventBus modBus = new EventBus();
		for (Class<?> mod : mods) {
			modIds.add(mod.getAnnotation(Mod.class).value());
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			mod.getDeclaredConstructor().newInstance();
			FMLJavaModLoadingContext.set(null);
		}
		modBuses.add(modBus);
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
	}

	private static void loadData(List<Path> roots) throws IOException {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		VANILLA_DAMAGE_TYPES.forEach(id -> damageTypes.register(new ResourceLocation(id), new DamageType()));
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
					Path rel = data.relativize(file);
					String ns = rel.getName(0).toString(), kind = rel.getNameCount() > 2 ? rel.subpath(1, 3).toString().replace('\\', '/') : "";
					String json = Files.readString(file);
					if (kind.startsWith("damage_type"))
						damageTypes.register(id(ns, rel.subpath(2, rel.getNameCount())), new DamageType());
					else if (kind.startsWith("tags/")) // tags/items and tags/blocks name the item and block registries
						ForgeRegistry.find(new ResourceLocation(kind.substring(5).replaceAll("^(item|block)s$", "$1"))).addTagEntries(id(ns, rel.subpath(3, rel.getNameCount())),
								tagValues(json));
					else if (kind.startsWith("dimension/"))
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, id(ns, rel.subpath(2, rel.getNameCount()))));
				}
			}
		}
		Map<ResourceLocation, MappedRegistry<?>> dataRegistries = new LinkedHashMap<>();
		dataRegistries.put(damageTypes.getRegistryName(), damageTypes);
		registryAccess = new RegistryAccess(dataRegistries);
	}

	private static ResourceLocation id(String namespace, Path path) {
		String p = path.toString().replace('\\', '/');
		return new ResourceLocation(namespace, p.substring(0, p.length() - ".json".length()));
	}

	private static String find(String json, String regex) {
		Matcher m = Pattern.compile(regex).matcher(json);
		if (!m.find())
			throw new IllegalArgumentException("No " + regex + " in " + json);
		return m.group(1);
	}

	// The "values" of a tag file: its ids.
	private static List<String> tagValues(String json) {
		List<String> values = new ArrayList<>();
		Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(find(json, "(?s)\"values\"\\s*:\\s*\\[(.*?)\\]"));
		while (m.find())
			values.add(m.group(1));
		return values;
	}
}
