/*
 * Defines four armor pieces — head, chest, legs and feet — that share one material, and registers
 * their inventory models on the client. initElements creates the material once, eagerly, then
 * queues one supplier per slot, and all four go into the same CreativeTabs constant. Once items
 * are registered, Forge injects them into the four static holder fields. registerModels reads
 * those fields, so it must run afterwards.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemTitaniumArmor extends ElementsTheultimateelement.ModElement {
    /**
     * Each of the four fields stays null until Forge injects the item whose registry name matches
     * its annotation; the names must equal those set in initElements.
     */
    @GameRegistry.ObjectHolder("theultimateelement:titaniumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("theultimateelement:titaniumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("theultimateelement:titaniumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("theultimateelement:titaniumarmorboots")
    public static final Item boots = null;

    public ItemTitaniumArmor(ElementsTheultimateelement instance) {
        super(instance, 811);
    }

    @Override
    public void initElements() {
        // Durability factor 15 times vanilla's per-slot base {13, 15, 16, 11} (boots, legs, chest,
        // helmet) gives boots 195, leggings 225, chestplate 240 and helmet 165; every slot reduces
        // damage by 7, enchantability is 9 and toughness 0.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TITANIUMARMOR", "theultimateelement:titanium", 15, new int[]{7, 7, 7, 7}, 9,
                (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // All four suppliers capture the one material instance built above and pass render index
        // 0; only the slot and the names change between them.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumarmorhelmet")
                .setRegistryName("titaniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumarmorbody")
                .setRegistryName("titaniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumarmorlegs")
                .setRegistryName("titaniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumarmorboots")
                .setRegistryName("titaniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each model binding needs its holder field already injected; an unmatched registry name
        // would leave that field null.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:titaniumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:titaniumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:titaniumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:titaniumarmorboots", "inventory"));
    }
}
