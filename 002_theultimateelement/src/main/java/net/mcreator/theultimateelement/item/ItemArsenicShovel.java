/*
 * Registers a shovel that has its own tool material, lists it in the mod's creative tab, and binds
 * its inventory model on the client. The supplier queued by initElements builds both the material
 * and the item when it is called, not during initElements itself. Forge fills block with the
 * registered item, and registerModels relies on that field. Hitting a mob runs the same procedure
 * that the arsenic hoe uses.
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
public class ItemArsenicShovel extends ElementsTheultimateelement.ModElement {
	/**
	 * The field is declared null so the compiler cannot inline it; Forge sets it to the item
	 * registered as theultimateelement:arsenicshovel, so the registry name given below must stay
	 * in step with this string.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:arsenicshovel")
	public static final Item block = null;

	public ItemArsenicShovel(ElementsTheultimateelement instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		// The material arguments, in Forge order, are harvest level 2, 250 uses, efficiency 6,
		// attack damage -2 and enchantability 14; the negative damage is added to the spade's own
		// base damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ARSENICSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initializers run after the superclass constructor, so this value
				// overrides the one ItemSpade assigned.
				field_185065_c = -3.0F;
			}

			// Reports "shovel" as the only tool class; the stored number is not part of the
			// returned set.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				super.func_77644_a(itemstack, entity, entity2);
				// The cast truncates toward zero, so a position of -3.7 gives -3.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is handed on, under the key "entity".
					$_dependencies.put("entity", entity);
					ProcedureArsenicAxeMobIsHitWithTool.executeProcedure($_dependencies);
				
				// Always reports true, whatever the procedure did.
				return true;

			}

		}.func_77655_b("arsenicshovel").setRegistryName("arsenicshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:arsenicshovel", "inventory"));
	}
}
