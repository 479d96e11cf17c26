/*
 * Registers a hoe that has its own tool material, lists it in the mod's creative tab, and binds
 * its inventory model on the client. initElements only queues a supplier, so the item and its
 * material are built later, when that supplier is called. Forge then fills block with the
 * registered item, and registerModels reads block, so binding the model depends on registration
 * having happened first. Hitting a mob passes the struck entity to a shared procedure.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.mcreator.theultimateelement.procedure.ProcedureArsenicAxeMobIsHitWithTool;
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
public class ItemArsenicHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:arsenichoe")
	public static final Item block = null;

	public ItemArsenicHoe(ElementsTheultimateelement instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// The material arguments, in Forge order, are harvest level 2, 250 uses, efficiency 6,
		// attack damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ARSENICHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				// Only the key "hoe" is returned; the 2 stored with it stays in the map.
				return ret.keySet();
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				super.func_77644_a(itemstack, entity, entity2);
				// The cast truncates toward zero, so a position of -3.7 gives -3, not -4.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The struck entity is the only thing put in the map, under the key "entity";
					// the attacker is not passed.
					$_dependencies.put("entity", entity);
					ProcedureArsenicAxeMobIsHitWithTool.executeProcedure($_dependencies);
				
				return true;

			}

		}.func_77655_b("arsenichoe").setRegistryName("arsenichoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:arsenichoe", "inventory"));
	}
}
