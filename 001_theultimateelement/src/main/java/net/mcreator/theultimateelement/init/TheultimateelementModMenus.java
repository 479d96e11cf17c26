/*
 * Declares eleven menu types under the theultimateelement namespace, each built with
 * IForgeMenuType.create from its menu class's constructor. Forge calls each supplier when menu
 * types are registered, and the RegistryObject fields give other code a handle to look each type
 * up. Menus created this way can receive an extra data buffer from the server when they are
 * opened. Each constructor referenced here therefore takes a window id, the player inventory and
 * that buffer.
 */
package net.mcreator.theultimateelement.init;

import net.mcreator.theultimateelement.world.inventory.CoolMenu;
import net.mcreator.theultimateelement.world.inventory.FhdopMenu;
import net.mcreator.theultimateelement.world.inventory.GaspMenu;
import net.mcreator.theultimateelement.world.inventory.GdvbMenu;
import net.mcreator.theultimateelement.world.inventory.GsbnMenu;
import net.mcreator.theultimateelement.world.inventory.NoticeMenu;
import net.mcreator.theultimateelement.world.inventory.OneMenu;
import net.mcreator.theultimateelement.world.inventory.OtrfdMenu;
import net.mcreator.theultimateelement.world.inventory.RqMenu;
import net.mcreator.theultimateelement.world.inventory.TieuMenu;
import net.mcreator.theultimateelement.world.inventory.UpgradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheultimateelementModMenus {
	/**
	 * The register is typed MenuType<?> because each entry is parameterised by its own menu class.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"theultimateelement");
	/**
	 * Each path becomes the registry ID, theultimateelement:upgrade here. The field's type
	 * argument has to match the menu class passed to create, or the supplier does not compile.
	 */
	public static final RegistryObject<MenuType<UpgradeMenu>> UPGRADE = REGISTRY.register("upgrade",
			() -> IForgeMenuType.create(UpgradeMenu::new));
	/**
	 * Short paths such as gsbn are used as they stand, and each must stay unique within REGISTRY
	 * or registration throws.
	 */
	public static final RegistryObject<MenuType<GsbnMenu>> GSBN = REGISTRY.register("gsbn",
			() -> IForgeMenuType.create(GsbnMenu::new));
	public static final RegistryObject<MenuType<GaspMenu>> GASP = REGISTRY.register("gasp",
			() -> IForgeMenuType.create(GaspMenu::new));
	public static final RegistryObject<MenuType<OneMenu>> ONE = REGISTRY.register("one",
			() -> IForgeMenuType.create(OneMenu::new));
	public static final RegistryObject<MenuType<TieuMenu>> TIEU = REGISTRY.register("tieu",
			() -> IForgeMenuType.create(TieuMenu::new));
	public static final RegistryObject<MenuType<OtrfdMenu>> OTRFD = REGISTRY.register("otrfd",
			() -> IForgeMenuType.create(OtrfdMenu::new));
	public static final RegistryObject<MenuType<FhdopMenu>> FHDOP = REGISTRY.register("fhdop",
			() -> IForgeMenuType.create(FhdopMenu::new));
	public static final RegistryObject<MenuType<CoolMenu>> COOL = REGISTRY.register("cool",
			() -> IForgeMenuType.create(CoolMenu::new));
	public static final RegistryObject<MenuType<RqMenu>> RQ = REGISTRY.register("rq",
			() -> IForgeMenuType.create(RqMenu::new));
	public static final RegistryObject<MenuType<NoticeMenu>> NOTICE = REGISTRY.register("notice",
			() -> IForgeMenuType.create(NoticeMenu::new));
	public static final RegistryObject<MenuType<GdvbMenu>> GDVB = REGISTRY.register("gdvb",
			() -> IForgeMenuType.create(GdvbMenu::new));
}
