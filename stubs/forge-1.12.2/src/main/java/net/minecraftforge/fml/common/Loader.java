// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Collectors;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The host's part of loading: finds the @Mod classes on the classpath, constructs them, then fires preInit, the
 * registry events (blocks, then items, filling the object holders after each), the model event (client only),
 * init, postInit and server starting. It plays a client with its integrated server unless told "server".
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final List<ModContainer> mods = new ArrayList<>();
	private ModContainer activeContainer;
	private Side side = Side.CLIENT;
	private ASMDataTable asmData;
	private boolean loaded;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return activeContainer;
	}

	public void setActiveModContainer(ModContainer container) {
		this.activeContainer = container;
	}

	public Side getSide() {
		return side;
	}

	public List<ModContainer> getActiveModList() {
		return Collections.unmodifiableList(mods);
	}

	public ASMDataTable getASMDataTable() {
		return asmData;
	}

	/** Loads every mod once; later calls do nothing. */
	public synchronized void loadMods(Side side) {
		if (loaded)
			return;
		loaded = true;
		this.side = side;
		asmData = new ASMDataTable(classpath());
		ForgeRegistries.BLOCKS.getKeys();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			try {
				FMLModContainer container = new FMLModContainer(Class.forName(data.getClassName(), true, Loader.class.getClassLoader()));
				setActiveModContainer(container);
				container.constructMod(asmData, side);
				mods.add(container);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct the mod " + data.getClassName(), e);
			} finally {
				setActiveModContainer(null);
			}
		}
		ObjectHolderRegistry.INSTANCE.findObjectHolders(asmData);
		fire(new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) {
			fireRegister(registry);
			ObjectHolderRegistry.INSTANCE.applyObjectHolders();
		}
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
	}

	private <V extends IForgeRegistryEntry<V>> void fireRegister(ForgeRegistry<V> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private void fire(Object event) {
		for (ModContainer mod : mods) {
			setActiveModContainer(mod);
			try {
				((FMLModContainer) mod).handleEvent(event);
			} finally {
				setActiveModContainer(null);
			}
		}
	}

	/** The classpath: this loader's URLs and java.class.path, with the Class-Path of jar manifests followed. */
	private static List<File> classpath() {
		Set<File> out = new LinkedHashSet<>();
		for (ClassLoader cl = Loader.class.getClassLoader(); cl != null; cl = cl.getParent())
			if (cl instanceof URLClassLoader)
				for (URL url : ((URLClassLoader) cl).getURLs())
					addEntry(out, url);
		for (String path : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!path.isEmpty())
				addEntry(out, new File(path).getAbsoluteFile());
		return new ArrayList<>(out);
	}

	private static void addEntry(Set<File> out, URL url) {
		try {
			addEntry(out, new File(url.toURI()));
		} catch (Exception e) {
			// not a local file: nothing to scan
		}
	}

	private static void addEntry(Set<File> out, File file) {
		if (!file.exists() || !out.add(file) || !file.isFile())
			return;
		try (JarFile jar = new JarFile(file)) {
			Manifest manifest = jar.getManifest();
			String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
			if (classPath != null)
				for (String entry : classPath.trim().split("\\s+"))
					addEntry(out, new URL(file.toURI().toURL(), entry));
		} catch (Exception e) {
			// not a jar
		}
	}

	/** Loads the mods (argument "server" for a dedicated server) and prints what each registry holds. */
	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		instance().loadMods(side);
		for (ModContainer mod : instance().getActiveModList())
			System.out.println("mod " + mod.getModId() + " " + mod.getVersion() + " loaded (" + side.name().toLowerCase() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			System.out.println(registry.getRegistryName() + " " + registry.getKeys().size() + ": "
					+ registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(" ")));
	}
}
