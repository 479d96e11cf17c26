// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState field_176228_M = new BlockStateContainer.StateImplementation(this);

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	/**
	 * The name is ignored here, unlike Minecraft, which stores it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/**
	 * Unlike Minecraft, this does not also raise resistance to at least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * Ignored here; Minecraft stores the resistance times three.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}

	/**
	 * Ignored here, as is opacity below; Minecraft stores both.
	 */
	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	/** Right click; true when the click was used. */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** A scheduled update of the block at pos has come. */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	/** The block has just been set at pos. */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	/** The block at pos is being replaced; Forge removes its tile entity here. */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		if (hasTileEntity(state))
			worldIn.func_175713_t(pos);
	}

	public int func_149738_a(World worldIn) {
		return 10;
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, 0) : null;
	}

	public SoundType getSoundType(IBlockState state, World world, BlockPos pos, @Nullable Entity entity) {
		return field_149762_H;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	@Nullable
	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}
}
