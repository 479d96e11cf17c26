/*
 * Registers a pickaxe that has its own tool material, lists it in the mod's creative tab, and
 * binds its inventory model on the client. The supplier queued by initElements builds the item
 * later. Forge then fills block with the registered item, which registerModels needs. Each hit on
 * a mob hands the struck entity to a procedure and reports success.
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
public class ItemArsenicPickaxe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:arsenicpickaxe")
	public static final Item block = null;

	public ItemArsenicPickaxe(ElementsTheultimateelement instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		// The material arguments, in Forge order, are harvest level 3, 850 uses, efficiency 7,
		// attack damage 2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ARSENICPICKAXE", 3, 850, 7f, 2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so its value
				// replaces whatever that constructor put in this field.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				// The set holds just "pickaxe"; the level 3 kept in the map is not returned.
				return ret.keySet();
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				super.func_77644_a(itemstack, entity, entity2);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The struck entity, under the key "entity", is the only input the procedure
					// receives.
					$_dependencies.put("entity", entity);
					ProcedureLeadPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				
				// Returns true whether or not the procedure changed anything.
				return true;

			}

		}.func_77655_b("arsenicpickaxe").setRegistryName("arsenicpickaxe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:arsenicpickaxe", "inventory"));
	}
}
