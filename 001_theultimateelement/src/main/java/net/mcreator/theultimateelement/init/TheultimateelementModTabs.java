/*
 * Declares sixteen creative mode tabs under the theultimateelement namespace, and also places the
 * mod's blocks and items into eight tabs whose keys are CreativeModeTabs constants. The sixteen
 * tabs are built lazily. Each static RegistryObject wraps a supplier held by the shared
 * DeferredRegister REGISTRY, and that supplier runs a builder chain. The chain's icon supplier and
 * item callback call get() on TheultimateelementModItems entries only when they run. The second
 * path is buildTabContentsVanilla, which the MOD event bus calls for each
 * BuildCreativeModeTabContentsEvent, and which compares the event's tab key against the eight
 * constants. Both paths need the mod's items and blocks registered before they run, and REGISTRY
 * only takes effect once it is registered on the mod event bus, which no code here does.
 */
package net.mcreator.theultimateelement.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheultimateelementModTabs {
	/**
	 * Created for the registry key Registries.f_279569_ with namespace theultimateelement, so each
	 * name passed to register below becomes an id such as theultimateelement:gas. register only
	 * stores the supplier. The CreativeModeTab itself is built when the registry is filled, and
	 * calling get() on one of these RegistryObjects before that point fails. Every register name
	 * below is distinct, which the registry needs because two entries with one name would collide.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theultimateelement");
	/**
	 * Every tab below uses the same chain. m_257941_ gets the component that Component.m_237115_
	 * makes from item_group.theultimateelement. followed by the register name. m_257737_ gets a
	 * supplier that builds a new ItemStack of HYDROGEN each time it runs. m_257501_ gets the entry
	 * callback, and m_257652_ ends the chain and yields the tab. GAS is one of eight tabs that add
	 * withSearchBar. Keeping each lookup inside a lambda defers HYDROGEN.get() until the chain
	 * runs, after the item exists.
	 */
	public static final RegistryObject<CreativeModeTab> GAS = REGISTRY.register("gas", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.gas")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.HYDROGEN.get())).m_257501_((parameters, tabData) -> {
		// The callback ignores parameters, so its seven entries are the same on every run. Each
		// get() result is cast to ItemLike and handed to tabData.m_246326_ in written order,
		// starting with HYDROGEN, the same item the icon supplier uses.
		tabData.m_246326_((ItemLike) TheultimateelementModItems.HYDROGEN.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.HELIUM.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.CARBON_DIOXIDE.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.OXYGEN.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.NITROGEN.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.FLUORINE.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.NEON.get());
	}).withSearchBar().m_257652_());
	/**
	 * ELEMENT omits withSearchBar, unlike GAS. LITHIUM_INGOT serves as both the icon and the first
	 * of its three entries, and the key string again repeats the register name, element.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENT = REGISTRY.register("element", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.element")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.LITHIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Only three ingots are listed here. Others such as ENDEST_INGOT, PRISMARINE_INGOT and
		// SODIUM_INGOT are placed by buildTabContentsVanilla in the tab keyed f_256968_ instead.
		tabData.m_246326_((ItemLike) TheultimateelementModItems.LITHIUM_INGOT.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.BERYLLIUM_INGOT.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.BORON_INGOT.get());
	}).m_257652_());
	/**
	 * UPGRADE_KIT takes TOOLS_UPGRADE_KIT as its icon, but that item is the third entry in the
	 * callback rather than the first, so the icon and the first shown entry differ. No
	 * withSearchBar is added.
	 */
	public static final RegistryObject<CreativeModeTab> UPGRADE_KIT = REGISTRY.register("upgrade_kit", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.upgrade_kit")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.TOOLS_UPGRADE_KIT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) TheultimateelementModItems.PLANT_UPGRADE_KIT.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.NETHERITE_UPGRADE_KIT.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.TOOLS_UPGRADE_KIT.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.STONE_UPGRADE_KIT.get());
		// FIREARM_PARTS_BAG sits among the kits, while FIREARM_PARTS itself is listed in
		// CRAFT_SUPPORT_ITEMS and the FIREARM_ASSEMBLY_TABLE block goes to the tab keyed
		// f_256791_.
		tabData.m_246326_((ItemLike) TheultimateelementModItems.FIREARM_PARTS_BAG.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.METAL_UPGRADE_KIT.get());
	}).m_257652_());
	/**
	 * The register name and the key string both use the spelling luquid_element, and the key
	 * follows the register name as in every other tab. Changing one spelling without the other
	 * breaks that pairing. This tab has no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> LUQUID_ELEMENT = REGISTRY.register("luquid_element",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.luquid_element")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.LUQUID_LITHIUM.get())).m_257501_((parameters, tabData) -> {
				// Eighteen entries follow, with LUQUID_LITHIUM both first and the icon. Each is
				// resolved through get() only when the callback runs.
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_LITHIUM.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_IRON.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_GOLD.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_COPPER.get());
				// WATER and SLIME are read from TheultimateelementModItems, not from the game's
				// Items class, so these are the mod's own registered entries despite the plain
				// names.
				tabData.m_246326_((ItemLike) TheultimateelementModItems.WATER.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.SLIME.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_BERYLLIUM.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_BORON.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_PRISMARINE.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_BLACK_IRON.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_SOLIDIFY_ASH.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_PURE_GOLD.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_LITHIUM_IRON_ALLOY.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_SODIUM.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_SALTPETER.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_NETHERITE.get());
				// This constant is spelled LIQUID_DIAMOND while its neighbours use LUQUID_, so a
				// search for LUQUID_ entries will miss it. It must be written exactly as declared
				// in TheultimateelementModItems.
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LIQUID_DIAMOND.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LUQUID_EMERALD.get());
			}).m_257652_());
	/**
	 * COMMON_ALLOY has a single entry, LITHIUM_IRON_ALLOYS, which is also its icon. It still adds
	 * withSearchBar. LUQUID_LITHIUM_IRON_ALLOY and TEMPLATE_INGOT_LITHIUM_IRON are listed in other
	 * tabs.
	 */
	public static final RegistryObject<CreativeModeTab> COMMON_ALLOY = REGISTRY.register("common_alloy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.common_alloy")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.LITHIUM_IRON_ALLOYS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LITHIUM_IRON_ALLOYS.get());
			}).withSearchBar().m_257652_());
	/**
	 * REINFORCED_ALLOYS holds only CYPRESS_BLESSING_INGOT, also used as the icon. The cypress
	 * blessing armour, sword and tools are handed to the game's tabs in buildTabContentsVanilla
	 * rather than here.
	 */
	public static final RegistryObject<CreativeModeTab> REINFORCED_ALLOYS = REGISTRY.register("reinforced_alloys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.reinforced_alloys")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.CYPRESS_BLESSING_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) TheultimateelementModItems.CYPRESS_BLESSING_INGOT.get());
			}).withSearchBar().m_257652_());
	/**
	 * BULLET lists three entries with GOLDEN_BULLET first and as icon, and adds withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> BULLET = REGISTRY.register("bullet",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.bullet")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.GOLDEN_BULLET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) TheultimateelementModItems.GOLDEN_BULLET.get());
				// STONE_BALL sits between the two bullets, so the display order is golden bullet,
				// stone ball, iron bullet.
				tabData.m_246326_((ItemLike) TheultimateelementModItems.STONE_BALL.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.IRON_BULLET.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon here is the game constant Items.f_151050_, passed directly to ItemStack with no
	 * RegistryObject lookup, so this icon does not depend on the mod's item registry. It is also
	 * not one of the four entries. The register name and key use the spelling row_metal.
	 */
	public static final RegistryObject<CreativeModeTab> ROW_METAL = REGISTRY.register("row_metal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.row_metal")).m_257737_(() -> new ItemStack(Items.f_151050_)).m_257501_((parameters, tabData) -> {
				// Four raw entries follow, one for each of lithium, boron, beryllium and sodium.
				// Their matching ores are placed in the tab keyed f_256788_ by the event handler.
				tabData.m_246326_((ItemLike) TheultimateelementModItems.RAW_LITHIUM.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.RAW_BORON.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.RAW_BERYLLIUM.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.RAW_SODIUM.get());
			}).m_257652_());
	/**
	 * POWDER lists three powders with GOLD_POWDER first and as icon, and adds withSearchBar. The
	 * POWDERER block is not here; the handler places it in the tab keyed f_256791_.
	 */
	public static final RegistryObject<CreativeModeTab> POWDER = REGISTRY.register("powder",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.powder")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.GOLD_POWDER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) TheultimateelementModItems.GOLD_POWDER.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.IRON_POWDER.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.COPPER_POWDER.get());
			}).withSearchBar().m_257652_());
	/**
	 * CRAFT_SUPPORT_ITEMS holds nineteen entries and adds withSearchBar. Its icon ASH is the
	 * fourth entry rather than the first.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFT_SUPPORT_ITEMS = REGISTRY.register("craft_support_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.craft_support_items")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.ASH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) TheultimateelementModItems.BASE_BOARD.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.UPGRADER.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.CONNECTOR.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.ASH.get());
				// MATCH, MATCH_HEADS, LIT_MATCH, EXTINGUISHED_MATCHES and REKINDLED_MATCH are kept
				// next to each other, followed by CHARRED_BLACK_STICKS and SCORCHING_ASH. Entries
				// show in the order they are passed, so inserting an item mid-list shifts every
				// entry after it.
				tabData.m_246326_((ItemLike) TheultimateelementModItems.MATCH.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.MATCH_HEADS.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LIT_MATCH.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.EXTINGUISHED_MATCHES.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.REKINDLED_MATCH.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.CHARRED_BLACK_STICKS.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.SCORCHING_ASH.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.WRENCH.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.FIREARM_PARTS.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.IRON_BAR.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.AIR_BOTTLE.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.SALIVA.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.COG.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.CLOTH.get());
				// TEMPLATE_OF_CRAFTING_TABLE is placed here with the support items, not in the
				// TEMPLATE tab further down.
				tabData.m_246326_((ItemLike) TheultimateelementModItems.TEMPLATE_OF_CRAFTING_TABLE.get());
			}).withSearchBar().m_257652_());
	/**
	 * GUN lists five entries with GLITTER first and as icon, and adds withSearchBar. The
	 * ammunition for these entries lives in the separate BULLET tab.
	 */
	public static final RegistryObject<CreativeModeTab> GUN = REGISTRY.register("gun", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.gun")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.GLITTER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) TheultimateelementModItems.GLITTER.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.AMETHYST_SHARP.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.IRON_SPIRIT.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.THE_SOUND_OF_THE_ROCKS.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.FIRE_ANGER.get());
	}).withSearchBar().m_257652_());
	/**
	 * TEMPLATE lists twelve entries and has no search bar. Its icon TEMPLATES is the second entry,
	 * after FIREARM_TEMPLATES.
	 */
	public static final RegistryObject<CreativeModeTab> TEMPLATE = REGISTRY.register("template", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.template")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.TEMPLATES.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) TheultimateelementModItems.FIREARM_TEMPLATES.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.TEMPLATES.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.TEMPLATE_INGOT.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.TEMPLATE_THE_BODY_OF_THE_SWORD.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.TEMPLATE_HATCHET.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.TEMPLATE_STRING.get());
		// The last six entries form three pairs, each a template followed by its _COOL_DOWN
		// variant: lithium-iron ingot, copper string and iron string. Keep new pairs together in
		// that order.
		tabData.m_246326_((ItemLike) TheultimateelementModItems.TEMPLATE_INGOT_LITHIUM_IRON.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.TEMPLATE_INGOT_LITHIUM_IRON_COOL_DOWN.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.TEMPLATE_COPPER_STRING.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.TEMPLATE_COPPER_STRING_COOL_DOWN.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.TEMPLATE_IRON_STRING.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.TEMPLATE_IRON_STRING_COOL_DOWN.get());
	}).m_257652_());
	/**
	 * PRINTED_CIRCUIT_BOARD lists the 1_V and 5_V boards, with the 1_V board as icon, and adds
	 * withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> PRINTED_CIRCUIT_BOARD = REGISTRY.register("printed_circuit_board",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.printed_circuit_board")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.PRINTED_CIRCUIT_BOARD_1_V.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) TheultimateelementModItems.PRINTED_CIRCUIT_BOARD_1_V.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.PRINTED_CIRCUIT_BOARD_5_V.get());
			}).withSearchBar().m_257652_());
	/**
	 * OXIDE_METAL holds only COPPER_OXIDE_INGOT, also its icon. The oxide copper armour, sword and
	 * tools are handed to the game's tabs in buildTabContentsVanilla.
	 */
	public static final RegistryObject<CreativeModeTab> OXIDE_METAL = REGISTRY.register("oxide_metal", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.oxide_metal")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.COPPER_OXIDE_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) TheultimateelementModItems.COPPER_OXIDE_INGOT.get());
	}).m_257652_());
	/**
	 * TELEPORTATION lists BLOODTHIRSTY, its icon, and POSITIONING_STONE. The
	 * TELEPORTATION_STONE_FRAME block is not here; the handler places it in the tab keyed
	 * f_256776_.
	 */
	public static final RegistryObject<CreativeModeTab> TELEPORTATION = REGISTRY.register("teleportation", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.teleportation")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.BLOODTHIRSTY.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) TheultimateelementModItems.BLOODTHIRSTY.get());
		tabData.m_246326_((ItemLike) TheultimateelementModItems.POSITIONING_STONE.get());
	}).m_257652_());
	/**
	 * EXPERIENCE_BOX holds sixteen entries with LEVEL_1_EXPERIENCE_BOX first and as icon, and has
	 * no search bar. It is the last of the sixteen tabs on REGISTRY.
	 */
	public static final RegistryObject<CreativeModeTab> EXPERIENCE_BOX = REGISTRY.register("experience_box",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theultimateelement.experience_box")).m_257737_(() -> new ItemStack((ItemLike) TheultimateelementModItems.LEVEL_1_EXPERIENCE_BOX.get())).m_257501_((parameters, tabData) -> {
				// Four numbered LEVEL boxes come first. Then follow BEGINNER and INTERMEDIATE,
				// STAGE_1 to STAGE_5, ADVANCED, and the ranked boxes ending with THE_ULTIMATE, all
				// in the written order.
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LEVEL_1_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LEVEL_2_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LEVEL_3_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.LEVEL_4_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.BEGINNER_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.INTERMEDIATE_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.STAGE_1_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.STAGE_2_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.STAGE_3_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.STAGE_4_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.STAGE_5_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.ADVANCED_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.SECOND_RUNNER_UP_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.RUNNER_UP_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.CHAMPION_EXPERIENCE_BOX.get());
				tabData.m_246326_((ItemLike) TheultimateelementModItems.THE_ULTIMATE_EXPERIENCE_BOX.get());
			}).m_257652_());

	/**
	 * Called once per BuildCreativeModeTabContentsEvent. getTabKey() is compared with == against
	 * eight CreativeModeTabs constants in separate if blocks, so a tab whose key matches none of
	 * them receives nothing from this method, and the mod's own sixteen tabs get entries only from
	 * their callbacks above. get() runs during the event, so every referenced block and item must
	 * already be registered. Block constants are cast to Block and passed as their m_5456_ result;
	 * item constants are cast to ItemLike. The event's m_246326_ is called in written order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first branch passes sixty-four entries. Four wood sets come first, each with nine
		// entries: cypress, barren, plum and pine. The cypress set lists LOG before WOOD, while
		// the other three list WOOD before LOG. The rest are mostly ore and storage-block pairs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) TheultimateelementModBlocks.CYPRESS_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.CYPRESS_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.CYPRESS_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.CYPRESS_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.CYPRESS_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.CYPRESS_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.CYPRESS_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.CYPRESS_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.CYPRESS_BUTTON.get()).m_5456_());
			// From here, five ore and block pairs run lithium, endest, saltpeter, beryllium and
			// boron. In each pair the ore comes first and its block second.
			tabData.m_246326_(((Block) TheultimateelementModBlocks.LITHIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.LITHIUM_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.ENDEST_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.ENDEST_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.SALTPETER_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.SALTPETER_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BERYLLIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BERYLLIUM_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BORON_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BORON_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BARREN_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BARREN_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BARREN_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BARREN_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BARREN_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BARREN_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BARREN_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BARREN_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BARREN_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PLUM_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PLUM_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PLUM_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PLUM_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PLUM_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PLUM_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PLUM_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PLUM_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PLUM_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PINE_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PINE_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PINE_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PINE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PINE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PINE_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PINE_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PINE_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PINE_BUTTON.get()).m_5456_());
			// PRISMARINE_BLOCK has no ore partner. The pairs that follow resume the pattern of ore
			// first, then block.
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PRISMARINE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BLOOD_DIAMOND_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BLOOD_DIAMOND_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BLACK_IRON_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BLACK_IRON_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.SOLIDIFY_ASH_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.SOLIDIFY_ASH_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PURE_GLOD_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PURE_GLOD_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.SODIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.SODIUM_BLOCK.get()).m_5456_());
			// GOLDEN_CHAIN is the one entry in this branch read from TheultimateelementModItems,
			// so it is cast straight to ItemLike with no Block cast or m_5456_ step. The
			// GOLD_CHAIN armour is placed by the branch keyed f_256797_.
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GOLDEN_CHAIN.get());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.HIGH_ENERGY_EUEL_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.HIGH_ENERGY_EUEL_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PYRITE_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PYRITE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.ANTHRACITE_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.ANTHRACITE_BLOCK.get()).m_5456_());
		}
		// This branch hands over ten blocks, each through m_5456_. They include UPGRADE_TABLE,
		// FIREARM_ASSEMBLY_TABLE and POWDERER, which are placed here rather than in the mod tabs
		// of related name.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(((Block) TheultimateelementModBlocks.UPGRADE_TABLE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.FIREARM_ASSEMBLY_TABLE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.AIR_COLLECTOR.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.CHEMICAL_REACTOR.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.FORMWORK_MAKING_TABLE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.METAL_FUSION_TABLE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.MOULD_ENTRY_TABLE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.COOLING_TABLE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.TAKE_OUT_THE_MOLD_TABLE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.POWDERER.get()).m_5456_());
		}
		// This branch passes one hundred and four entries. Most materials list helmet, chestplate,
		// leggings and boots, then a sword. The exceptions are marked where they occur, so check
		// the neighbouring material before inserting a new set.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// LITHIUM_SWORD comes before its four armour pieces, the reverse of most sets below.
			// ENDEST also lists its armour and then its sword.
			tabData.m_246326_((ItemLike) TheultimateelementModItems.LITHIUM_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.LITHIUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.LITHIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.LITHIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.LITHIUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CYPRESS_BLESSING_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CYPRESS_BLESSING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CYPRESS_BLESSING_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CYPRESS_BLESSING_ARMOR_BOOTS.get());
			// CATAPULTS is the only entry in this branch that is neither armour nor a sword. It
			// sits between the cypress blessing armour and the endest armour.
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CATAPULTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ENDEST_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ENDEST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ENDEST_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ENDEST_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ENDEST_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.COPPER_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BERYLLIUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BERYLLIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BERYLLIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BERYLLIUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BERYLLIUM_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BORON_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BORON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BORON_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BORON_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BORON_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.OXIDE_COPPER_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.OXIDE_COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.OXIDE_COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.OXIDE_COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.OXIDE_COPPER_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PRISMARINE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PRISMARINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PRISMARINE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PRISMARINE_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLOOD_DIAMONDS_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLOOD_DIAMONDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLOOD_DIAMONDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLOOD_DIAMONDS_ARMOR_BOOTS.get());
			// The sword constant is spelled BLOOD_DIMOND_ while the armour uses BLOOD_DIAMONDS_,
			// and each must be written exactly as declared in TheultimateelementModItems.
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLOOD_DIMOND_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLACK_IRON_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLACK_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLACK_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLACK_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLACK_IRON_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SOLIDIFY_ASH_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SOLIDIFY_ASH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SOLIDIFY_ASH_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SOLIDIFY_ASH_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SOLIDIFY_ASH_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PURE_GLOD_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PURE_GLOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PURE_GLOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PURE_GLOD_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PURE_GLOD_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SODIUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SODIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SODIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SODIUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SODIUM_SWORD.get());
			// GOLD_CHAIN has four armour pieces and no sword in this branch.
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GOLD_CHAIN_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GOLD_CHAIN_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GOLD_CHAIN_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GOLD_CHAIN_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PYRITE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PYRITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PYRITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PYRITE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PYRITE_SWORD.get());
			// CYPRESS_BLESSING_SWORD appears here, after the pyrite set, rather than next to the
			// cypress blessing armour near the top of this branch.
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CYPRESS_BLESSING_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CLAY_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CLAY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CLAY_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CLAY_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CLAY_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GRANITE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GRANITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GRANITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GRANITE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GRANITE_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.DIORITE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.DIORITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.DIORITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.DIORITE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ANDESITE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ANDESITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ANDESITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ANDESITE_ARMOR_BOOTS.get());
			// DIORITE_SWORD follows the andesite armour instead of the diorite armour, so the
			// diorite and andesite swords sit side by side before the brick set.
			tabData.m_246326_((ItemLike) TheultimateelementModItems.DIORITE_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ANDESITE_SWORD.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BRICK_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BRICK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BRICK_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BRICK_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BRICK_SWORD.get());
		}
		// Only FIREFIRE_SPAWN_EGG is passed for this key, and it is cast to ItemLike like the
		// other item entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) TheultimateelementModItems.FIREFIRE_SPAWN_EGG.get());
		}
		// This branch passes nineteen items. Two smithing templates come first, followed by
		// ingots, materials, two buckets, NOTE_OF_MELTING, BANDAGE and ANTHRACITE.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CYPRESS_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BASE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ENDEST_INGOT.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SALTPETER.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLOOD_BUCKET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PRISMARINE_INGOT.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLOOD_DIAMOND.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLACK_IRON_INGOT.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SOLIDIFY_ASH_INGOT.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PURE_GLOD_INGOT.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SODIUM_INGOT.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.NOTE_OF_MELTING.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.COPPER_STRING.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.IRON_STRING.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.HIGH_ENERGY_EUEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PYRITE_INGOT.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SODIUM_HYDROXIDE_SOLUTION_BUCKET.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BANDAGE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ANTHRACITE.get());
		}
		// Ten blocks are passed here: leaves for each of the four wood sets plus WITHER_DIRT,
		// BLOOD_STONE, BLOOD_DIRT, BARREN_BLOCK, BARREN_STONE and TELEPORTATION_STONE_FRAME. Their
		// wood, log and plank blocks went to the first branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) TheultimateelementModBlocks.CYPRESS_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.WITHER_DIRT.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BLOOD_STONE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.TELEPORTATION_STONE_FRAME.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BLOOD_DIRT.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BARREN_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BARREN_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.BARREN_STONE.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PLUM_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) TheultimateelementModBlocks.PINE_LEAVES.get()).m_5456_());
		}
		// This branch passes seventy-six tools, four for each of nineteen materials. Each material
		// keeps the order PICKAXE, AXE, SHOVEL, HOE, except the first set.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The lithium set starts with AXE before PICKAXE. Every later material starts with
			// PICKAXE.
			tabData.m_246326_((ItemLike) TheultimateelementModItems.LITHIUM_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.LITHIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.LITHIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.LITHIUM_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ENDEST_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ENDEST_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ENDEST_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ENDEST_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.COPPER_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.COPPER_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.COPPER_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.COPPER_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BERYLLIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BERYLLIUM_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BERYLLIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BERYLLIUM_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BORON_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BORON_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BORON_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BORON_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.OXIDE_COPPER_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.OXIDE_COPPER_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.OXIDE_COPPER_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.OXIDE_COPPER_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PRISMARINE_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PRISMARINE_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PRISMARINE_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PRISMARINE_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLOOD_DIMOND_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLOOD_DIMOND_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLOOD_DIMOND_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLOOD_DIMOND_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLACK_IRON_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLACK_IRON_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLACK_IRON_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLACK_IRON_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SOLIDIFY_ASH_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SOLIDIFY_ASH_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SOLIDIFY_ASH_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SOLIDIFY_ASH_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PURE_GLOD_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PURE_GLOD_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PURE_GLOD_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PURE_GLOD_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SODIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SODIUM_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SODIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.SODIUM_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PYRITE_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PYRITE_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PYRITE_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PYRITE_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CYPRESS_BLESSING_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CYPRESS_BLESSING_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CYPRESS_BLESSING_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CYPRESS_BLESSING_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CLAY_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CLAY_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CLAY_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.CLAY_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GRANITE_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GRANITE_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GRANITE_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.GRANITE_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.DIORITE_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.DIORITE_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.DIORITE_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.DIORITE_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ANDESITE_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ANDESITE_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ANDESITE_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.ANDESITE_HOE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BRICK_PICKAXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BRICK_AXE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BRICK_SHOVEL.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BRICK_HOE.get());
		}
		// The last branch passes PRUNE and BLOOD_BOTTLE, both cast to ItemLike. After it, the
		// method returns with no further checks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) TheultimateelementModItems.PRUNE.get());
			tabData.m_246326_((ItemLike) TheultimateelementModItems.BLOOD_BOTTLE.get());
		}
	}
}
