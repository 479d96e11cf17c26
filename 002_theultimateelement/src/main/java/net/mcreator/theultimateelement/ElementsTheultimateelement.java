/*
 * Collects the mod's elements by reflection during pre-initialisation and sorts them by sortid.
 * Each then adds block and item suppliers to the shared lists, which Theultimateelement later
 * turns into registered objects. The same sorted list serves world generation, fuel lookups and
 * the elements' other lifecycle hooks, so an element's sortid fixes both its registration order
 * and its turn in every fan-out. GuiHandler maps three window ids to a container on the server and
 * a window on the client.
 */
package net.mcreator.theultimateelement;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.theultimateelement.gui.GuiBx;
import net.mcreator.theultimateelement.gui.GuiGdsxbcop;
import net.mcreator.theultimateelement.gui.GuiJi;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element and the block and item suppliers they add. It is also the mod's fuel handler and world
 * generator, asking each element in turn; its GuiHandler opens the work tables' windows.
 */
public class ElementsTheultimateelement implements IFuelHandler, IWorldGenerator {
	/**
	 * Filled only by preInit; until then it is empty and every hook that iterates it does nothing.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The suppliers are called at block registration, not when added, so each Block is created
	 * then.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers may read object holder fields such as BlockAluminiumOre.block, so they can
	 * only be called once the blocks are registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsTheultimateelement() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Each tagged class is built through its (ElementsTheultimateelement) constructor; one that fails is
		// reported and the others still load.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built; a deeper subclass is skipped,
				// and one lacking the exact constructor throws and is reported.
				if (clazz.getSuperclass() == ElementsTheultimateelement.ModElement.class)
					elements.add((ElementsTheultimateelement.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Sorting before initElements puts blocks and items into the supplier lists in sortid
		// order; equal sortids keep discovery order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ElementsTheultimateelement.ModElement::initElements);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk coordinates become block coordinates here, so chunk (2, -1) reaches elements as
		// (32, -16); the elements' parameters named chunkX and chunkZ therefore hold block
		// positions.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// The first element in sort order to answer non-zero sets the burn time; 0 means no
			// element claims the stack.
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Ids are checked one after another; an id matching none gives null, so nothing opens.
			if (id == GuiBx.GUIID)
				return new GuiBx.GuiContainerMod(world, x, y, z, player);
			if (id == GuiJi.GUIID)
				return new GuiJi.GuiContainerMod(world, x, y, z, player);
			if (id == GuiGdsxbcop.GUIID)
				return new GuiGdsxbcop.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Builds the client window for the same ids, to pair with the container the server
			// side returns.
			if (id == GuiBx.GUIID)
				return new GuiBx.GuiWindow(world, x, y, z, player);
			if (id == GuiJi.GUIID)
				return new GuiJi.GuiWindow(world, x, y, z, player);
			if (id == GuiGdsxbcop.GUIID)
				return new GuiGdsxbcop.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTheultimateelement elements;
		/**
		 * Lower sortids come first in every iteration over elements.
		 */
		protected final int sortid;

		public ModElement(ElementsTheultimateelement elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting; subclasses add their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Returns a burn time, with 0 meaning this element does not handle the stack.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction gives the sign the sort needs: 230 against 100 gives 130, so 100
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
