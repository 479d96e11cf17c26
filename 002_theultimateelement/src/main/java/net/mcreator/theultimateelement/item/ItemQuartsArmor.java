/*
 * Defines a four-piece armor set whose pieces share one armor material, each running its own
 * procedure on every armor tick while worn. initElements registers the material through EnumHelper
 * and queues one supplier per slot in elements.items. The suppliers build and name the items
 * later, when the owning elements object invokes them. Forge then fills the four static holder
 * fields by registry name, and registerModels reads those fields to bind each item to its
 * inventory model, so it only works after registration has completed.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.procedure.ProcedureQuartsArmorBodyTickEvent;
import net.mcreator.theultimateelement.procedure.ProcedureQuartsArmorBodyTickEventBootsTickEvent;
import net.mcreator.theultimateelement.procedure.ProcedureQuartsArmorBodyTickEventLeggingsTickEvent;
import net.mcreator.theultimateelement.procedure.ProcedureQuartsArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemQuartsArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge injects the registered item into this final field by reflection after registration;
	 * until then it reads as null, so nothing should read it before item registration has run.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:quartsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:quartsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:quartsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:quartsarmorboots")
	public static final Item boots = null;
	public ItemQuartsArmor(ElementsTheultimateelement instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 15, per-slot reduction,
		// enchantability 9, equip sound and toughness 0. Vanilla multiplies the factor by 13, 15,
		// 16 and 11 for feet, legs, chest and head, giving 195, 225, 240 and 165 uses. It reads
		// the reduction array in that same slot order, so the boots give 3 and the other three
		// pieces give 5 each.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARTSARMOR", "theultimateelement:quarts", 15,
				new int[]{3, 5, 5, 5}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each entry is a supplier, so the item is not constructed here; the lambda captures
		// armorMaterial, which is why all four pieces share the one material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the other three pieces, the helmet runs the base ItemArmor tick before
				// its procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure is given only the wearer, under the key "entity"; no world,
					// stack or position goes into the map.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureQuartsArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("quartsarmorhelmet").setRegistryName("quartsarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// Each slot calls a separate procedure, so changing one piece's effect leaves
					// the other pieces untouched.
					ProcedureQuartsArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("quartsarmorbody").setRegistryName("quartsarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureQuartsArmorBodyTickEventLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("quartsarmorlegs").setRegistryName("quartsarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureQuartsArmorBodyTickEventBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("quartsarmorboots").setRegistryName("quartsarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client only; the second argument 0 is the item metadata that the model applies
	 * to.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:quartsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:quartsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:quartsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:quartsarmorboots", "inventory"));
	}
}
