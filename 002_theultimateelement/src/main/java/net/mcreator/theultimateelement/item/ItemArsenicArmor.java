/*
 * Defines four arsenic armor pieces that share one material and sit in CreativeTabs.field_78037_j.
 * Each piece is an anonymous ItemArmor subclass whose onArmorTick hands the wearing player to its
 * own per-slot procedure. This happens through a dependencies map under the key entity.
 * initElements queues one supplier per piece, Forge later fills the four ObjectHolder fields by
 * registry name, and registerModels binds those items to inventory models on the client.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.procedure.ProcedureArsenicArmorBodyTickEvent;
import net.mcreator.theultimateelement.procedure.ProcedureArsenicArmorBootsTickEvent;
import net.mcreator.theultimateelement.procedure.ProcedureArsenicArmorHelmetTickEvent;
import net.mcreator.theultimateelement.procedure.ProcedureArsenicArmorLeggingsTickEvent;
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
public class ItemArsenicArmor extends ElementsTheultimateelement.ModElement {
	public ItemArsenicArmor(ElementsTheultimateelement instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// Texture name theultimateelement:arsenic, durability factor 15, reduction 4 per slot,
		// enchantability 9, toughness 0. One instance is created here and captured by every lambda
		// below.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARSENICARMOR", "theultimateelement:arsenic", 15,
				new int[]{4, 4, 4, 4}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The helmet supplier builds its item only when invoked, so the onArmorTick override
		// exists only on items made by this lambda.
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
					// Forge calls this for the helmet while a player wears it. It runs the
					// inherited behaviour first, then the helmet procedure.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						// Casting the double coordinates to int truncates toward zero, so a
						// position of -0.5 becomes 0, not -1.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// A new map is built on every call. It carries only the wearing
							// player, stored under the key entity.
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ProcedureArsenicArmorHelmetTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("arsenicarmorhelmet").setRegistryName("arsenicarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		// Chest piece. Its onArmorTick passes the wearer under entity to
		// ProcedureArsenicArmorBodyTickEvent each time it is called.
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ProcedureArsenicArmorBodyTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("arsenicarmorbody").setRegistryName("arsenicarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		// Leggings piece. Each tick it hands the wearer, keyed as entity, to
		// ProcedureArsenicArmorLeggingsTickEvent.
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ProcedureArsenicArmorLeggingsTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("arsenicarmorlegs").setRegistryName("arsenicarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		// Boots piece. Each tick it sends the wearer, keyed as entity, to
		// ProcedureArsenicArmorBootsTickEvent.
		elements.items.add(() ->
				new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ProcedureArsenicArmorBootsTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("arsenicarmorboots").setRegistryName("arsenicarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client-only. It reads the four ObjectHolder fields, so it must run after item registration
	 * has filled them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateelement:arsenicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateelement:arsenicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateelement:arsenicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateelement:arsenicarmorboots", "inventory"));
	}
	/**
	 * Forge injects the registered helmet here, and the other three fields work the same way for
	 * their own registry names.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:arsenicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:arsenicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:arsenicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:arsenicarmorboots")
	public static final Item boots = null;
}
