/*
 * Registers a shovel item and, on the client, the model for it. initElements adds a lazily built
 * shovel with its own tool material and a custom tool-class set to the shared item list. Forge
 * later injects the registered shovel into the static holder field. registerModels relies on that
 * field, so it has to run after item registration or it passes null.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemThoriumShovel extends ElementsTheultimateelement.ModElement {
    /**
     * Holds null until Forge injects the item registered as "theultimateelement:thoriumshovel";
     * that name must match the registry name set below.
     */
    @GameRegistry.ObjectHolder("theultimateelement:thoriumshovel")
    public static final Item block = null;

    public ItemThoriumShovel(ElementsTheultimateelement instance) {
        super(instance, 976);
    }

    @Override
    public void initElements() {
        // Harvest level 5, 723 uses, mining speed 10, damage bonus 1.36, enchantability 14; only
        // the damage bonus and speed differ from the thorium pickaxe's material.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("THORIUMSHOVEL", 5, 723, 10F, 1.36f, 14)) {
            {
                // attack speed
                field_185065_c = -3F;
            }

            // Only the keys leave this method, so the 5 stored with "shovel" never reaches callers.
            public Set<String> getToolClasses(ItemStack stack) {
                // Each call builds a fresh map, so every caller gets its own one-element set
                // {"shovel"}.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("shovel", 5);
                return ret.keySet();
            }
        }.func_77655_b("thoriumshovel").setRegistryName("thoriumshovel").func_77637_a(TabTheUltimateElement.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the shovel gets the "inventory" model variant; this method is stripped
        // from dedicated servers, where ModelLoader is absent.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:thoriumshovel", "inventory"));
    }
}
