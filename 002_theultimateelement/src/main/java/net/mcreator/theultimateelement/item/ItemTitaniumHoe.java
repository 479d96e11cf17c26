/*
 * Registers a hoe item and, on the client, its inventory model. initElements adds a supplier that
 * creates the hoe with a tool material and a one-entry tool-class set in the mod tab. Forge fills
 * the static holder field with the registered item, and registerModels reads it, so registration
 * of items must come first.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemTitaniumHoe extends ElementsTheultimateelement.ModElement {
    /**
     * Null until Forge injects the item registered as "theultimateelement:titaniumhoe".
     */
    @GameRegistry.ObjectHolder("theultimateelement:titaniumhoe")
    public static final Item block = null;

    public ItemTitaniumHoe(ElementsTheultimateelement instance) {
        super(instance, 805);
    }

    @Override
    public void initElements() {
        // Harvest level 5, 1125 uses, speed 14, damage bonus 0, enchantability 14; as with the tin
        // hoe, no initializer assigns an attack-speed field.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 5, 1125, 14F, 0F, 14)) {
            // The result is the key set of a new single-entry map, i.e. {"hoe"}; the 5 is never
            // returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap();
                ret.put("hoe", 5);
                return ret.keySet();
            }
        }.func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(TabTheUltimateElement.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" variant of the titaniumhoe model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:titaniumhoe", "inventory"));
    }
}
