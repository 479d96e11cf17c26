/*
 * Defines four armor pieces that share one armor material, adds them to the mod's element item
 * list, and binds their inventory models on the client. initElements builds the material once and
 * adds one supplier per slot. Each supplier creates an ItemArmor subclass whose onArmorTick puts
 * the wearing player into a map under the key "entity" and hands that map to the procedure class
 * for its slot. Forge fills the four static holder fields from the registry names set in
 * initElements, and registerModels reads those fields, so it depends on the items already being
 * registered.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.procedure.ProcedurePrismarinArmorBodyTickEvent;
import net.mcreator.theultimateelement.procedure.ProcedurePrismarinArmorBootsTickEvent;
import net.mcreator.theultimateelement.procedure.ProcedurePrismarinArmorHelmetTickEvent;
import net.mcreator.theultimateelement.procedure.ProcedurePrismarinArmorLeggingsTickEvent;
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
public class ItemPrismarinArmor extends ElementsTheultimateelement.ModElement {
	/**
	 * Each holder string is the mod id plus the registry name given in initElements. If the two
	 * differ, the field stays null and registerModels passes null for that slot.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:prismarinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateelement:prismarinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateelement:prismarinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateelement:prismarinarmorboots")
	public static final Item boots = null;

	public ItemPrismarinArmor(ElementsTheultimateelement instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The material has durability factor 15, 4 armor points in every slot, enchantability 9
		// and toughness 0. Vanilla multiplies the factor by a base durability for each slot (feet
		// 13, legs 15, chest 16, head 11). That gives 165 for the helmet, 240 for the chestplate,
		// 225 for the leggings and 195 for the boots; the head, for example, is 11 × 15 = 165. A
		// full set gives 16 armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PRISMARINARMOR", "theultimateelement:prismarin", 15,
				new int[]{4, 4, 4, 4}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four lambdas capture the one material instance, so the pieces share durability
		// factor, protection and enchantability. Each item object is built only when its supplier
		// is invoked, not while initElements runs.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited armor tick before its procedure; the other
				// three pieces go straight to their own procedures.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A new map is built on every tick. The procedure gets only the wearing player,
				// under the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePrismarinArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("prismarinarmorhelmet").setRegistryName("prismarinarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Follows the same pattern as the helmet, but sends the player to the body procedure and
		// skips super.onArmorTick.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePrismarinArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("prismarinarmorbody").setRegistryName("prismarinarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// Leggings version: the same map with the player under "entity", passed to the leggings
		// procedure. There is no super call.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePrismarinArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("prismarinarmorlegs").setRegistryName("prismarinarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// Boots version: same pattern, handled by the boots procedure. There is no super call.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePrismarinArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("prismarinarmorboots").setRegistryName("prismarinarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs only on the physical client. Each piece is bound at metadata 0 to the "inventory"
	 * variant of a model named after its registry name. A null holder field here means that slot's
	 * item was not injected before the model event.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theultimateelement:prismarinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theultimateelement:prismarinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theultimateelement:prismarinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theultimateelement:prismarinarmorboots", "inventory"));
	}
}
