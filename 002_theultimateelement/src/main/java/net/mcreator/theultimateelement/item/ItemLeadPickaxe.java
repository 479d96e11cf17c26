/*
 * Registers one pickaxe with its own tool material and a hook on the overridden callback that
 * takes a stack and two living entities. The factory lambda builds an anonymous ItemPickaxe
 * subclass, sets one inherited field, names it and puts it in the mod's creative tab. Forge fills
 * the holder field after registration, and registerModels uses it on the client to bind the
 * inventory model.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemLeadPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:leadpickaxe")
	public static final Item block = null;
	public ItemLeadPickaxe(ElementsTheultimateelement instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 456 uses, efficiency 7, damage 1 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LEADPICKAXE", 3, 456, 7f, 1f, 14)) {
			{
				// An instance initializer runs after the superclass constructor, so -3.0F replaces
				// any value that constructor stored here.
				field_185065_c = -3.0F;
			}

			// Each call returns a new set holding only "pickaxe". The 3 is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				return (Set) new HashMap() {
					{
						put("pickaxe", 3);
					}
				}.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass result is discarded, and true is returned whatever it was.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets only the first entity argument under "entity".
					$_dependencies.put("entity", entity);
					ProcedureLeadPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("leadpickaxe").setRegistryName("leadpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:leadpickaxe", "inventory"));
	}
}
