/*
 * Defines a helmet, chestplate, leggings and boots that all share one armor material, and
 * registers their inventory models on the client. initElements creates that material once,
 * immediately, and then queues four suppliers that differ only in slot and names. Each piece is
 * placed in a CreativeTabs constant, not in the mod tab that the tools here use. Forge fills the
 * four static holder fields after registration, and registerModels reads all four of them, so it
 * must follow item registration.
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
public class ItemTinArmor extends ElementsTheultimateelement.ModElement {
    /**
     * Each holder field stays null until Forge injects the item whose registry name matches its
     * annotation; the four names here must equal those passed to setRegistryName in initElements.
     */
    @GameRegistry.ObjectHolder("theultimateelement:tinarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("theultimateelement:tinarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("theultimateelement:tinarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("theultimateelement:tinarmorboots")
    public static final Item boots = null;

    public ItemTinArmor(ElementsTheultimateelement instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // Durability factor 12 is multiplied by vanilla's per-slot base {13, 15, 16, 11} (boots,
        // legs, chest, helmet), e.g. helmet 12 × 11 = 132 and boots 12 × 13 = 156; the reduction
        // array uses the same boots-first order, so boots give 6 and the other pieces 8 each;
        // enchantability 15, toughness 0.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TINARMOR", "theultimateelement:tin", 12, new int[]{6, 8, 8, 8}, 15,
                (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // Every supplier captures the same material instance created above, so all four pieces
        // share its durability factor, enchantability and toughness; render index 0 is passed for
        // each.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("tinarmorhelmet")
                .setRegistryName("tinarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("tinarmorbody")
                .setRegistryName("tinarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("tinarmorlegs")
                .setRegistryName("tinarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("tinarmorboots")
                .setRegistryName("tinarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each call needs its holder field already injected; a name that no registered item
        // carries would leave that field null here.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:tinarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:tinarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:tinarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:tinarmorboots", "inventory"));
    }
}
