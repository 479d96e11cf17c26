package net.mcreator.theultimateelement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimateelement.block.BlockAluminiumOre;
import net.mcreator.theultimateelement.block.BlockBlackIronOreBlock;
import net.mcreator.theultimateelement.block.BlockTinOreBlock;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElementChemicalLiquids;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElementLuquid;
import net.mcreator.theultimateelement.item.ItemAluminiumArmor;
import net.mcreator.theultimateelement.item.ItemBlackIronGem;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlank;
import net.mcreator.theultimateelement.item.ItemIngotGroovePlankluquidDianondGolden;
import net.mcreator.theultimateelement.item.ItemLava;
import net.mcreator.theultimateelement.item.ItemLiquidiron;
import net.mcreator.theultimateelement.item.ItemLuquidPotassiumMetavanadatel;
import net.mcreator.theultimateelement.item.ItemPlank;
import net.mcreator.theultimateelement.item.ItemPrismarine;
import net.mcreator.theultimateelement.item.ItemTinHoe;
import net.mcreator.theultimateelement.item.ItemTinPickaxe;
import net.mcreator.theultimateelement.item.ItemZincShovel;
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

	// J01
	@Test
	void everyElementLoadsOnceInOrderAndRegistersUnderTheModId() throws Exception {
		ModContainer mod = Loader.instance().getActiveModList().get(0);
		assertEquals("theultimateelement", mod.getModId());
		assertSame(Theultimateelement.instance, mod.getMod());
		ASMDataTable asm = Loader.instance().getASMDataTable();
		List<ElementsTheultimateelement.ModElement> elements = Theultimateelement.instance.elements.getElements();
		Set<String> tagged = asm.getAll(ElementsTheultimateelement.ModElement.Tag.class.getName()).stream().map(ASMDataTable.ASMData::getClassName)
				.collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertNotNull(TabTheUltimateElement.tab);
		assertEquals(Theultimateelement.instance.elements.getBlocks().size(), ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(Theultimateelement.instance.elements.getItems().size(), ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals("theultimateelement", id.func_110624_b());
		// every holder field points at the object of its name
		for (ASMDataTable.ASMData holder : asm.getAll(GameRegistry.ObjectHolder.class.getName())) {
			java.lang.reflect.Field field = Class.forName(holder.getClassName()).getField(holder.getObjectName());
			Object value = field.get(null);
			assertNotNull(value, holder.getClassName() + "." + holder.getObjectName());
			assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
		assertEquals("theultimateelement:tinoreblock", BlockTinOreBlock.block.getRegistryName().toString());
		assertEquals(BlockTinOreBlock.block.getRegistryName(), Item.func_150898_a(BlockTinOreBlock.block).getRegistryName());
		assertEquals("theultimateelement:tinpickaxe", ItemTinPickaxe.block.getRegistryName().toString());
		assertEquals("theultimateelement:aluminiumarmorhelmet", ItemAluminiumArmor.helmet.getRegistryName().toString());
		assertEquals("theultimateelement:aluminiumarmorbody", ItemAluminiumArmor.body.getRegistryName().toString());
		assertEquals("theultimateelement:aluminiumarmorlegs", ItemAluminiumArmor.legs.getRegistryName().toString());
		assertEquals("theultimateelement:aluminiumarmorboots", ItemAluminiumArmor.boots.getRegistryName().toString());
		// 28 + 8 ores + 3 work tables; 349 + 195 ingots, liquids, moulds and the plank + 8 ore items + 3 table items
		assertEquals(39, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(555, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("theultimateelement:aluminiumore", Item.func_150898_a(BlockAluminiumOre.block).getRegistryName().toString());
		assertEquals("theultimateelement:blackirongem", ItemBlackIronGem.block.getRegistryName().toString());
		assertEquals("theultimateelement:prismarine", ItemPrismarine.block.getRegistryName().toString());
		assertEquals("theultimateelement:liquidiron", ItemLiquidiron.block.getRegistryName().toString());
		assertEquals("theultimateelement:ingotgrooveplankluquiddianondgolden", ItemIngotGroovePlankluquidDianondGolden.block.getRegistryName().toString());
		assertEquals("theultimateelement:plank", ItemPlank.block.getRegistryName().toString());
	}

	// J02
	@Test
	void clientBindsEveryItemToTheModelOfItsNameAndEnablesObjModels() {
		assertSame(ClientProxyTheultimateelement.class, Theultimateelement.proxy.getClass());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("theultimateelement"));
	}

	// J03: a dedicated server, in a class loader of its own
	@Test
	void serverStartsWithTheServerProxyAndNoClientClass() throws Exception {
		URL[] urls = new URL[Loader.classpath().size()];
		for (int i = 0; i < urls.length; i++)
			urls[i] = Loader.classpath().get(i).toURI().toURL();
		try (Isolated cl = new Isolated(urls)) {
			Class<?> loader = cl.loadClass(Loader.class.getName());
			Object server = cl.loadClass(Side.class.getName()).getField("SERVER").get(null);
			loader.getMethod("loadMods", server.getClass()).invoke(loader.getMethod("instance").invoke(null), server);
			Object proxy = cl.loadClass(Theultimateelement.class.getName()).getField("proxy").get(null);
			assertEquals(ServerProxyTheultimateelement.class.getName(), proxy.getClass().getName());
			assertNull(cl.loaded(ClientProxyTheultimateelement.class.getName()));
			assertNull(cl.loaded(ModelLoader.class.getName()));
			assertNull(cl.loaded(OBJLoader.class.getName()));
			Object items = cl.loadClass(ForgeRegistries.class.getName()).getField("ITEMS").get(null);
			assertEquals(ForgeRegistries.ITEMS.getKeys(), ((Set<?>) items.getClass().getMethod("getKeys").invoke(items)).stream().map(Object::toString)
					.map(ResourceLocation::new).collect(Collectors.toSet()));
		}
	}

	// J04: the main tab (the work-blocks tab: WorkTablesTest)
	@Test
	void mainTabShowsTheTinPickaxeWithASearchBarAndHoldsTheTools() {
		CreativeTabs tab = TabTheUltimateElement.tab;
		assertEquals("tabtheultimateelement", tab.func_78013_b());
		assertSame(ItemTinPickaxe.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertSame(tab, ItemTinPickaxe.block.func_77640_w());
		assertSame(tab, ItemZincShovel.block.func_77640_w());
		assertSame(tab, ItemTinHoe.block.func_77640_w());
		assertSame(tab, BlockBlackIronOreBlock.block.func_149708_J());
		assertSame(CreativeTabs.field_78037_j, ItemAluminiumArmor.helmet.func_77640_w());
		assertSame(CreativeTabs.field_78030_b, BlockTinOreBlock.block.func_149708_J());
		assertSame(tab, ItemBlackIronGem.block.func_77640_w());
		assertSame(tab, ItemIngotGroovePlank.block.func_77640_w());
		assertSame(tab, ItemPlank.block.func_77640_w());
		assertSame(CreativeTabs.field_78030_b, BlockAluminiumOre.block.func_149708_J());
	}

	// J04: the liquids tab and the chemical liquids tab
	@Test
	void liquidTabsShowTheirLiquidsAndHoldThem() {
		CreativeTabs liquids = TabTheUltimateElementLuquid.tab, chemical = TabTheUltimateElementChemicalLiquids.tab;
		assertEquals("tabtheultimateelementluquid", liquids.func_78013_b());
		assertSame(ItemLiquidiron.block, liquids.func_78016_d().func_77973_b());
		assertFalse(liquids.hasSearchBar());
		assertEquals("items.png", liquids.func_78015_f());
		assertSame(liquids, ItemLiquidiron.block.func_77640_w());
		assertSame(liquids, ItemLava.block.func_77640_w());
		assertEquals("tabtheultimateelementchemicalliquids", chemical.func_78013_b());
		assertSame(ItemLuquidPotassiumMetavanadatel.block, chemical.func_78016_d().func_77973_b());
		assertTrue(chemical.hasSearchBar());
		assertEquals("item_search.png", chemical.func_78015_f());
		assertSame(chemical, ItemLuquidPotassiumMetavanadatel.block.func_77640_w());
		assertEquals(51, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i.func_77640_w() == liquids || i.func_77640_w() == chemical).count());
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
