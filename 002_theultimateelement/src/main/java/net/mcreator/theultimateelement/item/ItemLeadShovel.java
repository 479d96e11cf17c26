/*
 * Registers one shovel with its own tool material and a hook on the overridden callback that takes
 * a stack and two living entities. The factory lambda builds an anonymous ItemSpade subclass,
 * overrides one inherited field, names it and places it in the mod's creative tab. Forge fills the
 * holder field after registration, and registerModels reads it on the client to bind the inventory
 * model. The hook calls the same procedure class that the lead pickaxe and hoe call.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.mcreator.theultimateelement.procedure.ProcedureLeadPickaxeMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemLeadShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:leadshovel")
	public static final Item block = null;
	public ItemLeadShovel(ElementsTheultimateelement instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 451 uses, efficiency 7, damage -1 and enchantability 14, under the enum
		// name "LEADSHOVEL".
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LEADSHOVEL", 3, 451, 7f, -1f, 14)) {
			{
				// Runs after ItemSpade's constructor, so this -3.0F overrides anything the
				// constructor stored in the field.
				field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" reaches callers. The 3 stored with it is discarded along
				// with the map.
				return (Set) new HashMap() {
					{
						put("shovel", 3);
					}
				}.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass runs first for its side effects; its boolean is ignored, and true
				// is always returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the first entity argument is placed in the map; sourceentity is not
					// passed on.
					$_dependencies.put("entity", entity);
					ProcedureLeadPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("leadshovel").setRegistryName("leadshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:leadshovel", "inventory"));
	}
}
