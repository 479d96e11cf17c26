/*
 * Registers a shovel item and its inventory model on the client. initElements adds a lazily built
 * shovel with its own material, a fixed attack-speed field value and a custom tool-class set to
 * the shared item list. After registration Forge injects the item into the static holder field.
 * registerModels reads that field, so it must follow item registration.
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
public class ItemTinShovel extends ElementsTheultimateelement.ModElement {
    /**
     * Holds null until Forge injects the item named "theultimateelement:tinshovel".
     */
    @GameRegistry.ObjectHolder("theultimateelement:tinshovel")
    public static final Item block = null;

    public ItemTinShovel(ElementsTheultimateelement instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // Harvest level 3, 600 uses, mining speed 7, damage bonus 0, enchantability 14; the speed
        // is higher than the tin pickaxe's 4 while everything else matches.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TINSHOVEL", 3, 600, 7f, 0f, 14)) {
            {
                // attack speed
                field_185065_c = -3F;
            }

            // A fresh map per call; callers receive only its key set, {"shovel"}.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap();
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }.func_77655_b("tinshovel").setRegistryName("tinshovel").func_77637_a(TabTheUltimateElement.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only: binds metadata 0 to the "inventory" variant of the tinshovel model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:tinshovel", "inventory"));
    }
}
