/*
 * Checks the numbers the mod gives its registered blocks and items after ModLoad.client() has
 * loaded it once for the whole class. Blocks and items are reached either by scanning the block
 * registry or through their classes' static holder fields. Each check reads values back through
 * the Minecraft and Forge getters, so a changed material, tab, durability or attribute in any of
 * these item or block classes fails here.
 */
package net.mcreator.theultimateelement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimateelement.block.BlockBarredStone;
import net.mcreator.theultimateelement.block.BlockBarrendLeaf;
import net.mcreator.theultimateelement.block.BlockBarrendirt;
import net.mcreator.theultimateelement.block.BlockBarrendwood;
import net.mcreator.theultimateelement.block.BlockTinOreBlock;
import net.mcreator.theultimateelement.item.ItemBarrendFruitu;
import net.mcreator.theultimateelement.item.ItemCircuitBoards;
import net.mcreator.theultimateelement.item.ItemScandiumArmor;
import net.mcreator.theultimateelement.item.ItemTinPickaxe;
import net.mcreator.theultimateelement.item.ItemZincArmor;
import net.mcreator.theultimateelement.item.ItemZincShovel;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksAndItemsTest {
	/**
	 * Attribute names handed to ModLoad.mainHand, whose result is compared with doubles.
	 */
	private static final String DAMAGE = "generic.attackDamage", SPEED = "generic.attackSpeed";

	@BeforeAll
	static void load() {
		ModLoad.client();
	}

	@Test
	void storageBlocksAreMetalBlocksThatAnIronLevelPickaxeMines() {
		// Counts the matching blocks, so the final check also fails when the suffix filter finds
		// none, which would otherwise leave the loop's assertions unrun and the test passing.
		int count = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (!block.getRegistryName().func_110623_a().endsWith("oreblock"))
				continue;
			count++;
			IBlockState state = block.func_176223_P();
			assertSame(Material.field_151573_f, block.func_149688_o(state));
			// The world and position passed are null, so any override of these getters that reads
			// them would throw a NullPointerException.
			assertEquals(5f, block.func_176195_g(state, null, null));
			assertSame(SoundType.field_185852_e, block.getSoundType(state, null, null, null));
			assertEquals("pickaxe", block.getHarvestTool(state));
			assertEquals(2, block.getHarvestLevel(state));
		}
		assertEquals(24, count);
	}

	@Test
	void toolsAndArmourKeepTheirMaterialsNumbers() {
		Item pickaxe = ItemTinPickaxe.block;
		ItemStack stack = new ItemStack(pickaxe, 1);
		assertEquals(600, pickaxe.func_77612_l());
		assertEquals(3, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(14, pickaxe.func_77619_b());
		assertEquals(4f, pickaxe.func_150893_a(stack, BlockTinOreBlock.block.func_176223_P()));
		assertEquals(1.0, ModLoad.mainHand(pickaxe, DAMAGE));
		assertEquals(-3.0, ModLoad.mainHand(pickaxe, SPEED));
		// Set.of equality means the zinc shovel reports exactly one tool class, shovel, and no
		// other.
		assertEquals(Set.of("shovel"), ItemZincShovel.block.getToolClasses(new ItemStack(ItemZincShovel.block, 1)));
		// armour: durability = {13,15,16,11}[FEET..HEAD] x factor, reduction indexed FEET, LEGS, CHEST, HEAD
		assertArmour(ItemZincArmor.helmet, EntityEquipmentSlot.HEAD, 165, 4);
		// Zinc uses a factor of 15: 11×15=165 head, 16×15=240 chest, 15×15=225 legs, 13×15=195
		// feet; the scandium legs give 15×40=600, with a reduction of 50.
		assertArmour(ItemZincArmor.body, EntityEquipmentSlot.CHEST, 240, 4);
		assertArmour(ItemZincArmor.legs, EntityEquipmentSlot.LEGS, 225, 4);
		assertArmour(ItemZincArmor.boots, EntityEquipmentSlot.FEET, 195, 4);
		assertArmour(ItemScandiumArmor.legs, EntityEquipmentSlot.LEGS, 600, 50);
		ItemArmor scandium = (ItemArmor) ItemScandiumArmor.helmet;
		assertEquals(3f, scandium.field_189415_e);
		// The material's sound event id and name are compared as strings, the name carrying the
		// mod's namespace.
		assertEquals("minecraft:block.chest.open", scandium.func_82812_d().func_185017_b().func_187503_a().toString());
		assertEquals("theultimateelement:scandium", scandium.func_82812_d().func_179242_c());
	}

	/**
	 * Casts first, so a non-armour item ends the test with a ClassCastException instead of an
	 * assertion message; every armour passed must also return 9 from func_77619_b.
	 */
	private static void assertArmour(Item item, EntityEquipmentSlot slot, int durability, int reduction) {
		ItemArmor armour = (ItemArmor) item;
		assertSame(slot, armour.field_77881_a);
		assertEquals(durability, armour.func_77612_l());
		assertEquals(reduction, armour.field_77879_b);
		assertEquals(9, armour.func_77619_b());
	}

	@Test
	void barrendBlocksAreSoftGroundAndRock() {
		Block dirt = BlockBarrendirt.block;
		IBlockState state = dirt.func_176223_P();
		assertSame(Material.field_151577_b, dirt.func_149688_o(state));
		assertSame(CreativeTabs.field_78031_c, dirt.func_149708_J());
		// rock and tabs are parallel by index, so reordering one array without the other breaks
		// the pairing.
		Block[] rock = {BlockBarrendwood.block, BlockBarrendLeaf.block, BlockBarredStone.block};
		CreativeTabs[] tabs = {CreativeTabs.field_78030_b, CreativeTabs.field_78031_c, CreativeTabs.field_78030_b};
		for (int i = 0; i < rock.length; i++) {
			assertSame(Material.field_151576_e, rock[i].func_149688_o(rock[i].func_176223_P()));
			assertSame(tabs[i], rock[i].func_149708_J());
		}
		// All four blocks, dirt included, share the 1f value and the same sound type.
		for (Block block : new Block[] {dirt, rock[0], rock[1], rock[2]}) {
			assertEquals(1f, block.func_176195_g(block.func_176223_P(), null, null));
			assertSame(SoundType.field_185849_b, block.getSoundType(block.func_176223_P(), null, null, null));
		}
	}

	@Test
	void barrendFruitIsAFoodOfFourHunger() {
		ItemFood fruit = (ItemFood) ItemBarrendFruitu.block;
		ItemStack stack = new ItemStack(fruit, 1);
		assertEquals(4, fruit.func_150905_g(stack));
		assertEquals(0.4f, fruit.func_150906_h(stack));
		assertFalse(fruit.func_77845_h());
		assertSame(EnumAction.EAT, fruit.func_77661_b(stack));
		assertSame(CreativeTabs.field_78039_h, fruit.func_77640_w());
	}

	@Test
	void circuitBoardsStayInTheGridAndWeakenTheMainHand() {
		Item boards = ItemCircuitBoards.block;
		assertSame(CreativeTabs.field_78026_f, boards.func_77640_w());
		// func_77668_q must return the very item itself, not another item.
		assertSame(boards, boards.func_77668_q());
		assertEquals(2f, boards.func_150893_a(new ItemStack(boards, 1), BlockTinOreBlock.block.func_176223_P()));
		assertEquals(-2.0, ModLoad.mainHand(boards, DAMAGE));
		assertEquals(-2.4, ModLoad.mainHand(boards, SPEED));
		// The off-hand attribute map must be empty, so the negative damage and speed apply in the
		// main hand only.
		assertTrue(boards.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}
}
