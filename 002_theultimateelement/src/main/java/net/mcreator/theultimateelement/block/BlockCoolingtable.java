/*
 * Provides a work block whose three slots live in a tile entity, along with its item, inventory
 * model and tile entity registration. After placement the block keeps rescheduling itself and
 * passes its coordinates and world to the update procedure through a map of named values; a click
 * passes the player as well. The tile entity saves and loads the slots, builds the GuiBx
 * container, and spills its items when the block is broken.
 */
package net.mcreator.theultimateelement.block;

import java.util.Random;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElementWorkblocks;
import net.mcreator.theultimateelement.gui.GuiBx;
import net.mcreator.theultimateelement.procedure.ProcedureBxOnBlockRightClicked;
import net.mcreator.theultimateelement.procedure.ProcedureCoolingTableUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The cooling table: three slots (filled mould or water, ice, result). A right click opens GuiBx and runs
 * ProcedureBxOnBlockRightClicked; from placement on, an update tick every 10 ticks runs ProcedureCoolingTableUpdateTick.
 */
@ElementsTheultimateelement.ModElement.Tag
public class BlockCoolingtable extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge injects the registered block of this name; the field is null until then, so readers
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:coolingtable")
	public static final Block block = null;

	public BlockCoolingtable(ElementsTheultimateelement instance) {
		super(instance, 1043);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coolingtable"));
		// block is read when this supplier runs, so the item is built only after the block is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved tile entities are matched to this class by this id, so changing it stops existing
		// tables from loading their tile entity.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("theultimateelement:tileentitycoolingtable"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theultimateelement:coolingtable", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			// Rock material with stone sounds; hardness 1, blast resistance 10, and no harvest
			// tool set.
			super(Material.field_151576_e);
			func_149663_c("coolingtable");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTheUltimateElementWorkblocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Delay in ticks used for both the first and every later scheduled update; at 20 ticks
			// a second that is two runs a second.
			return 10;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		// The first update tick is scheduled on placement; each tick schedules the next.
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives the position and world only through this map of named
				// values.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCoolingTableUpdateTick.executeProcedure($_dependencies);
			}
			// Rescheduling comes after the procedure, so an exception thrown there ends the chain
			// of ticks for this block.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureBxOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// Returning true reports the click as handled, so the held item is not used on the
			// block.
			return true;
		}

		// The slots' contents drop before the tile entity goes.
		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			// The instanceof check also passes over a missing tile entity, in which case nothing
			// drops.
			if (tileentity instanceof TileEntityCustom)
				InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			super.func_180663_b(world, pos, state);
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Three slots, each starting as the empty stack rather than null; valid indices are 0 to
		 * 2.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			// Must agree with the size of stacks, because readFromNBT rebuilds the list from this
			// count.
			return 3;
		}

		@Override
		public boolean func_191420_l() {
			// Stops at the first non-empty slot; true only when all three slots are empty.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public String func_70005_c_() {
			return "container.coolingtable";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A fresh empty list comes first, so slots absent from the saved data load as empty;
			// when a loot table is stored, the slots are not read.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			if (!this.func_184283_b(compound))
				ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// When a loot table is set, its reference is written instead of the slots.
			if (!this.func_184282_c(compound))
				ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		public int func_70297_j_() {
			// Each slot holds at most 64 items.
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "theultimateelement:coolingtable";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// The container is built from the world and this block's coordinates, not from this
			// object.
			return new GuiBx.GuiContainerMod(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(),
					this.field_174879_c.func_177952_p(), playerIn);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The parent class reads and changes slots through this list, which is why readFromNBT
			// replacing stacks takes effect everywhere.
			return this.stacks;
		}
	}
}
