/*
 * Declares four armor pieces (helmet, body, legs and boots) that share one armor material, built
 * once in initElements and captured by four lambdas queued in elements.items. Forge injects each
 * registered piece into its static holder field. registerModels runs only on the client and binds
 * all four to inventory models, so it depends on that injection having happened first. Each
 * piece's name must agree across func_77655_b, setRegistryName, its holder key and its model
 * location.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemSodiumArmor extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:sodiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:sodiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:sodiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:sodiumarmorboots")
	public static final Item boots = null;
	public ItemSodiumArmor(ElementsTheultimateelement instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Durability factor 15 multiplies the per-slot bases 11, 16, 15 and 13, giving helmet 165,
		// body 240, legs 225 and boots 195. The array is indexed from feet upward, so boots get
		// protection 5 and the other three pieces get 8, two less and one less than silver.
		// Enchantability is 9 and toughness is 0f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SODIUMARMOR", "theultimateelement:sodium", 15, new int[]{5, 8, 8, 8}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 passed to ItemArmor is the render index. These pieces go to
		// CreativeTabs.field_78037_j, not the mod's own tab.
		elements.items.add(() ->
						new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("sodiumarmorhelmet").setRegistryName("sodiumarmorhelmet")
								.func_77637_a(CreativeTabs.field_78037_j)
		);
		elements.items.add(() ->
						new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("sodiumarmorbody").setRegistryName("sodiumarmorbody")
								.func_77637_a(CreativeTabs.field_78037_j)
		);
		elements.items.add(() ->
						new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("sodiumarmorlegs").setRegistryName("sodiumarmorlegs")
								.func_77637_a(CreativeTabs.field_78037_j)
		);
		elements.items.add(() ->
						new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("sodiumarmorboots").setRegistryName("sodiumarmorboots")
								.func_77637_a(CreativeTabs.field_78037_j)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields are null until Forge injects the registered items, so this must run
		// after registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:sodiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:sodiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:sodiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:sodiumarmorboots", "inventory"));
	}
}
