/*
 * Registers a stackable generic item whose class fixes several inherited return values and adds
 * main-hand attribute modifiers, then binds its inventory model on the client. All configuration
 * sits in ItemCustom's constructor, so the queued lambda only instantiates it. After registration
 * the item is injected into the static field read by registerModels.
 */
package net.mcreator.theultimateelement.item;

import com.google.common.collect.Multimap;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemCircuitBoards extends ElementsTheultimateelement.ModElement {
	/**
	 * Null until Forge injects the item registered as "circuitboards"; this id must match the name
	 * set in the constructor.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:circuitboards")
	public static final Item block = null;
	public ItemCircuitBoards(ElementsTheultimateelement instance) {
		super(instance, 1373);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:circuitboards", "inventory"));
	}

	/**
	 * The constructor sets registry name, stack field, tab and other inherited state in one place.
	 * Each new instance therefore registers under the same "circuitboards" name.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("circuitboards");
			setRegistryName("circuitboards");
			func_77637_a(CreativeTabs.field_78026_f);
			func_77642_a(this);
		}

		/**
		 * Returns a constant 0 whatever the item's state.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack; the argument is not read.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Gives 2 for every stack and block state; both parameters are ignored.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 2f;
		}

		@Override
		public com.google.common.collect.Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Adds a modifier with amount -2 and operation 0 under the first attribute's name.
				// The next put adds -2.4 under the second.
				multimap.put(net.minecraft.entity.SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new net.minecraft.entity.ai.attributes.AttributeModifier(field_111210_e, "Item modifier", -2, 0));
				multimap.put(net.minecraft.entity.SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new net.minecraft.entity.ai.attributes.AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
