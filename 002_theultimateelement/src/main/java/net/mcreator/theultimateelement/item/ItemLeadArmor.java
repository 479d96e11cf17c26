/*
 * Builds a four-piece armor set on one shared material and gives each piece its own per-tick hook.
 * initElements creates the material once, then queues four factory lambdas. Each lambda makes an
 * ItemArmor for one slot, names it and places it in a creative tab. Each piece's onArmorTick
 * passes the wearing player to its own procedure class. Forge fills the four holder fields after
 * registration, and registerModels reads them on the client to bind the inventory models.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.procedure.ProcedureLeadArmorBodyTickEvent;
import net.mcreator.theultimateelement.procedure.ProcedureLeadArmorBootsTickEvent;
import net.mcreator.theultimateelement.procedure.ProcedureLeadArmorHelmetTickEvent;
import net.mcreator.theultimateelement.procedure.ProcedureLeadArmorLeggingsTickEvent;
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
public class ItemLeadArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge injects the registered item here. The string must equal the mod id plus the registry
	 * name set below, or the field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:leadarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:leadarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:leadarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:leadarmorboots")
	public static final Item boots = null;
	public ItemLeadArmor(ElementsTheultimateelement instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. Reduction is indexed feet, legs, chest, head,
		// so boots get 3, leggings 5, chestplate 4 and helmet 4. ItemArmor multiplies the factor
		// by a per-slot base, so the helmet gets 11 × 15 = 165 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "theultimateelement:lead", 15,
				new int[]{3, 5, 4, 4}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only a lambda is stored, so each item is built when the lambda is called. All four
		// lambdas capture this same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs before the procedure; the other three pieces call only
				// their procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is made on each tick and holds only the wearer under "entity",
					// which is all the procedure receives.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLeadArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("leadarmorhelmet").setRegistryName("leadarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Same pattern as the helmet, for the chest slot and the body procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLeadArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("leadarmorbody").setRegistryName("leadarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLeadArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("leadarmorlegs").setRegistryName("leadarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLeadArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("leadarmorboots").setRegistryName("leadarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only, and it must run after the holder fields are filled. Metadata 0 of each piece
	 * maps to the inventory variant of a model named after its registry entry.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:leadarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:leadarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:leadarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:leadarmorboots", "inventory"));
	}
}
