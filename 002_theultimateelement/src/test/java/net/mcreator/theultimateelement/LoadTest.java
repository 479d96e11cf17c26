/*
 * Loads the mod once on the client through ModLoad.client() and checks what loading produced: the
 * element list against the classes tagged in the ASM data table, registry contents, holder fields,
 * item models, OBJ loading and creative tabs. A separate test loads the mod again as a dedicated
 * server inside a fresh class loader, so its static state is not shared with the client run. That
 * test then compares the item ids the two runs register.
 */
package net.mcreator.theultimateelement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimateelement.block.BlockCoolingtable;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElementChemicalLiquids;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElementLuquid;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElementWorkblocks;
import net.mcreator.theultimateelement.item.ItemLiquidiron;
import net.mcreator.theultimateelement.item.ItemLuquidPotassiumMetavanadatel;
import net.mcreator.theultimateelement.item.ItemTinPickaxe;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoad.client();
	}

	@Test
	void everyElementLoadsOnceInOrderAndRegistersUnderTheModId() throws Exception {
		// Assumes the mod is the first active mod in the loader's list.
		ModContainer mod = Loader.instance().getActiveModList().get(0);
		assertEquals("theultimateelement", mod.getModId());
		assertSame(Theultimateelement.instance, mod.getMod());
		ASMDataTable asm = Loader.instance().getASMDataTable();
		List<ElementsTheultimateelement.ModElement> elements = Theultimateelement.instance.elements.getElements();
		Set<String> tagged = asm.getAll(ElementsTheultimateelement.ModElement.Tag.class.getName()).stream().map(ASMDataTable.ASMData::getClassName)
				.collect(Collectors.toSet());
		// Set equality shows every tagged class became an element and no other class did; the size
		// check adds that none appears twice, since a repeat would grow the list but not the set.
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// Strict less-than: two elements with equal sortid fail, so ids must be unique as well as
		// ascending.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// 28 + 8 ores + 3 work tables; 349 + 195 ingots, liquids, moulds and the plank + 8 ore items + 3 table items
		assertEquals(39, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(555, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals("theultimateelement", id.func_110624_b());
		// Every block must have an item registered under the same name.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		// every holder field points at the object of its name
		for (ASMDataTable.ASMData holder : asm.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// getField sees only public fields and get(null) needs a static one; Class.forName
			// also runs the holder class's static initialisation.
			java.lang.reflect.Field field = Class.forName(holder.getClassName()).getField(holder.getObjectName());
			Object value = field.get(null);
			assertNotNull(value, holder.getClassName() + "." + holder.getObjectName());
			// The annotation's id string must equal the registry name of the object the field
			// holds.
			assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
	}

	@Test
	void clientBindsEveryItemToTheModelOfItsNameAndEnablesObjModels() {
		// assertSame on the Class object, so even a subclass of the client proxy fails.
		assertSame(ClientProxyTheultimateelement.class, Theultimateelement.proxy.getClass());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("theultimateelement"));
	}

	// a dedicated server, in a class loader of its own
	@Test
	void serverStartsWithTheServerProxyAndNoClientClass() throws Exception {
		String[] path = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[path.length];
		for (int i = 0; i < urls.length; i++)
			urls[i] = new File(path[i]).toURI().toURL();
		// The loader's parent is the platform loader, so Forge, Minecraft and mod classes on the
		// class path are defined a second time here; try-with-resources closes it afterwards.
		try (Isolated cl = new Isolated(urls)) {
			Class<?> loader = cl.loadClass(Loader.class.getName());
			// SERVER is fetched from the isolated copy of Side because the test's own Side is a
			// different class to that loader and would not match loadMods's parameter.
			Object server = cl.loadClass(Side.class.getName()).getField("SERVER").get(null);
			loader.getMethod("loadMods", server.getClass()).invoke(loader.getMethod("instance").invoke(null), server);
			Object proxy = cl.loadClass(Theultimateelement.class.getName()).getField("proxy").get(null);
			assertEquals(ServerProxyTheultimateelement.class.getName(), proxy.getClass().getName());
			// findLoadedClass answers null only if this loader never loaded the class, so these
			// show the server load touched no client proxy, model loader or OBJ loader.
			assertNull(cl.loaded(ClientProxyTheultimateelement.class.getName()));
			assertNull(cl.loaded(ModelLoader.class.getName()));
			assertNull(cl.loaded(OBJLoader.class.getName()));
			Object items = cl.loadClass(ForgeRegistries.class.getName()).getField("ITEMS").get(null);
			// Keys from the isolated run are ResourceLocations of the other loader, so they are
			// rebuilt through their strings before comparing.
			assertEquals(ForgeRegistries.ITEMS.getKeys(), ((Set<?>) items.getClass().getMethod("getKeys").invoke(items)).stream().map(Object::toString)
					.map(ResourceLocation::new).collect(Collectors.toSet()));
		}
	}

	@Test
	void fourTabsShowTheirIconsAndHoldTheirItems() {
		CreativeTabs[] tabs = {TabTheUltimateElement.tab, TabTheUltimateElementLuquid.tab, TabTheUltimateElementWorkblocks.tab, TabTheUltimateElementChemicalLiquids.tab};
		String[] labels = {"tabtheultimateelement", "tabtheultimateelementluquid", "tabtheultimateelementworkblocks", "tabtheultimateelementchemicalliquids"};
		Item[] icons = {ItemTinPickaxe.block, ItemLiquidiron.block, Item.func_150898_a(BlockCoolingtable.block), ItemLuquidPotassiumMetavanadatel.block};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			// Every tab but the second, index 1, must show a search bar.
			assertEquals(i != 1, tabs[i].hasSearchBar());
		}
		assertEquals("item_search.png", tabs[0].func_78015_f());
		assertSame(tabs[0], ItemTinPickaxe.block.func_77640_w());
		assertSame(tabs[1], ItemLiquidiron.block.func_77640_w());
		assertSame(tabs[2], BlockCoolingtable.block.func_149708_J());
		assertSame(tabs[3], ItemLuquidPotassiumMetavanadatel.block.func_77640_w());
	}

	private static final class Isolated extends URLClassLoader {
		Isolated(URL[] urls) {
			super(urls, ClassLoader.getPlatformClassLoader());
		}

		Class<?> loaded(String name) {
			return findLoadedClass(name);
		}
	}
}
