/*
 * Registers a pickaxe item and, on the client, the inventory model for it. initElements queues a
 * supplier that creates the pickaxe with a tool material, a fixed attack-speed field value, an
 * overridden tool-class set and the mod tab. Forge injects the registered item into the static
 * holder field afterwards. registerModels depends on that injection, so it must run after items
 * are registered.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemTinPickaxe extends ElementsTheultimateelement.ModElement {
    /**
     * Receives the registered tinpickaxe by Forge injection; reads null before that.
     */
    @GameRegistry.ObjectHolder("theultimateelement:tinpickaxe")
    public static final Item block = null;

    public ItemTinPickaxe(ElementsTheultimateelement instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // Harvest level 3, 600 uses, mining speed 4, damage bonus 0, enchantability 14; the new
        // material is only created when this supplier is invoked.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TINPICKAXE", 3, 600, 4F, 0F, 14)) {
            {
                // attack speed
                field_185065_c = -3F;
            }

            // Returns the one-element set {"pickaxe"} taken from a fresh map's keys; the stored 3
            // is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("tinpickaxe").setRegistryName("tinpickaxe").func_77637_a(TabTheUltimateElement.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the injected pickaxe uses the "inventory" model variant.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:tinpickaxe", "inventory"));
    }
}
