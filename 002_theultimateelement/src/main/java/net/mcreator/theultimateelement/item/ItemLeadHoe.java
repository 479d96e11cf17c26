/*
 * Registers one hoe with its own tool material and a hook on the overridden callback that takes a
 * stack and two living entities. A factory lambda builds an anonymous ItemHoe subclass, names it
 * and puts it in the mod's creative tab. Forge later fills the holder field, and registerModels
 * uses it on the client to bind the inventory model.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemLeadHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:leadhoe")
	public static final Item block = null;
	public ItemLeadHoe(ElementsTheultimateelement instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are name, harvest level 3, 419 uses, efficiency 8, damage
		// 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LEADHOE", 3, 419, 8f, 0, 14)) {
			// Each call returns a new one-element set {"hoe"}, taken from the key set of a
			// throwaway map. The value 3 stored with the key is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				return (Set) new HashMap() {
					{
						put("hoe", 3);
					}
				}.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass version runs first for its side effects. Its return value is
				// ignored, and this method returns true in every case.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the first entity argument reaches the procedure; sourceentity is not
					// passed on.
					$_dependencies.put("entity", entity);
					ProcedureLeadPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("leadhoe").setRegistryName("leadhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:leadhoe", "inventory"));
	}
}
