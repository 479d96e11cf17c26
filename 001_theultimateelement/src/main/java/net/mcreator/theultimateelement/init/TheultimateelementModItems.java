/*
 * Declares every item of the mod in one Forge deferred item register. It holds block items built
 * from the blocks in TheultimateelementModBlocks, standalone items built from the mod's own item
 * classes, and one spawn egg bound to an entity in TheultimateelementModEntities. Each public
 * static field is a RegistryObject handle created when this class initializes. The item objects
 * themselves are built later, when Forge fires the item registry event for REGISTRY, and other
 * code reads them through the handles with get(). The block() helper keeps each block item's id
 * identical to its block's id.
 */
package net.mcreator.theultimateelement.init;

import net.mcreator.theultimateelement.item.AdvancedExperienceBoxItem;
import net.mcreator.theultimateelement.item.AirBottleItem;
import net.mcreator.theultimateelement.item.AmethystSharpItem;
import net.mcreator.theultimateelement.item.AndesiteArmorItem;
import net.mcreator.theultimateelement.item.AndesiteAxeItem;
import net.mcreator.theultimateelement.item.AndesiteHoeItem;
import net.mcreator.theultimateelement.item.AndesitePickaxeItem;
import net.mcreator.theultimateelement.item.AndesiteShovelItem;
import net.mcreator.theultimateelement.item.AndesiteSwordItem;
import net.mcreator.theultimateelement.item.AnthraciteItem;
import net.mcreator.theultimateelement.item.AshItem;
import net.mcreator.theultimateelement.item.BandageItem;
import net.mcreator.theultimateelement.item.BaseBoardItem;
import net.mcreator.theultimateelement.item.BaseUpgradeSmithingTemplateItem;
import net.mcreator.theultimateelement.item.BeginnerExperienceBoxItem;
import net.mcreator.theultimateelement.item.BerylliumArmorItem;
import net.mcreator.theultimateelement.item.BerylliumAxeItem;
import net.mcreator.theultimateelement.item.BerylliumHoeItem;
import net.mcreator.theultimateelement.item.BerylliumIngotItem;
import net.mcreator.theultimateelement.item.BerylliumPickaxeItem;
import net.mcreator.theultimateelement.item.BerylliumShovelItem;
import net.mcreator.theultimateelement.item.BerylliumSwordItem;
import net.mcreator.theultimateelement.item.BlackIronArmorItem;
import net.mcreator.theultimateelement.item.BlackIronAxeItem;
import net.mcreator.theultimateelement.item.BlackIronHoeItem;
import net.mcreator.theultimateelement.item.BlackIronIngotItem;
import net.mcreator.theultimateelement.item.BlackIronPickaxeItem;
import net.mcreator.theultimateelement.item.BlackIronShovelItem;
import net.mcreator.theultimateelement.item.BlackIronSwordItem;
import net.mcreator.theultimateelement.item.BloodBottleItem;
import net.mcreator.theultimateelement.item.BloodDiamondItem;
import net.mcreator.theultimateelement.item.BloodDiamondsArmorItem;
import net.mcreator.theultimateelement.item.BloodDimondAxeItem;
import net.mcreator.theultimateelement.item.BloodDimondHoeItem;
import net.mcreator.theultimateelement.item.BloodDimondPickaxeItem;
import net.mcreator.theultimateelement.item.BloodDimondShovelItem;
import net.mcreator.theultimateelement.item.BloodDimondSwordItem;
import net.mcreator.theultimateelement.item.BloodItem;
import net.mcreator.theultimateelement.item.BloodthirstyItem;
import net.mcreator.theultimateelement.item.BoronArmorItem;
import net.mcreator.theultimateelement.item.BoronAxeItem;
import net.mcreator.theultimateelement.item.BoronHoeItem;
import net.mcreator.theultimateelement.item.BoronIngotItem;
import net.mcreator.theultimateelement.item.BoronPickaxeItem;
import net.mcreator.theultimateelement.item.BoronShovelItem;
import net.mcreator.theultimateelement.item.BoronSwordItem;
import net.mcreator.theultimateelement.item.BrickArmorItem;
import net.mcreator.theultimateelement.item.BrickAxeItem;
import net.mcreator.theultimateelement.item.BrickHoeItem;
import net.mcreator.theultimateelement.item.BrickPickaxeItem;
import net.mcreator.theultimateelement.item.BrickShovelItem;
import net.mcreator.theultimateelement.item.BrickSwordItem;
import net.mcreator.theultimateelement.item.CarbonDioxideItem;
import net.mcreator.theultimateelement.item.CatapultsItem;
import net.mcreator.theultimateelement.item.ChampionExperienceBoxItem;
import net.mcreator.theultimateelement.item.CharredBlackSticksItem;
import net.mcreator.theultimateelement.item.ClayArmorItem;
import net.mcreator.theultimateelement.item.ClayAxeItem;
import net.mcreator.theultimateelement.item.ClayHoeItem;
import net.mcreator.theultimateelement.item.ClayPickaxeItem;
import net.mcreator.theultimateelement.item.ClayShovelItem;
import net.mcreator.theultimateelement.item.ClaySwordItem;
import net.mcreator.theultimateelement.item.ClothItem;
import net.mcreator.theultimateelement.item.CogItem;
import net.mcreator.theultimateelement.item.ConnectorItem;
import net.mcreator.theultimateelement.item.CopperArmorItem;
import net.mcreator.theultimateelement.item.CopperAxeItem;
import net.mcreator.theultimateelement.item.CopperHoeItem;
import net.mcreator.theultimateelement.item.CopperOxideIngotItem;
import net.mcreator.theultimateelement.item.CopperPickaxeItem;
import net.mcreator.theultimateelement.item.CopperPowderItem;
import net.mcreator.theultimateelement.item.CopperShovelItem;
import net.mcreator.theultimateelement.item.CopperStringItem;
import net.mcreator.theultimateelement.item.CopperSwordItem;
import net.mcreator.theultimateelement.item.CypressBlessingArmorItem;
import net.mcreator.theultimateelement.item.CypressBlessingAxeItem;
import net.mcreator.theultimateelement.item.CypressBlessingHoeItem;
import net.mcreator.theultimateelement.item.CypressBlessingIngotItem;
import net.mcreator.theultimateelement.item.CypressBlessingPickaxeItem;
import net.mcreator.theultimateelement.item.CypressBlessingShovelItem;
import net.mcreator.theultimateelement.item.CypressBlessingSwordItem;
import net.mcreator.theultimateelement.item.CypressUpgradeSmithingTemplateItem;
import net.mcreator.theultimateelement.item.DioriteArmorItem;
import net.mcreator.theultimateelement.item.DioriteAxeItem;
import net.mcreator.theultimateelement.item.DioriteHoeItem;
import net.mcreator.theultimateelement.item.DioritePickaxeItem;
import net.mcreator.theultimateelement.item.DioriteShovelItem;
import net.mcreator.theultimateelement.item.DioriteSwordItem;
import net.mcreator.theultimateelement.item.EndestArmorItem;
import net.mcreator.theultimateelement.item.EndestAxeItem;
import net.mcreator.theultimateelement.item.EndestHoeItem;
import net.mcreator.theultimateelement.item.EndestIngotItem;
import net.mcreator.theultimateelement.item.EndestPickaxeItem;
import net.mcreator.theultimateelement.item.EndestShovelItem;
import net.mcreator.theultimateelement.item.EndestSwordItem;
import net.mcreator.theultimateelement.item.ExtinguishedMatchesItem;
import net.mcreator.theultimateelement.item.FireAngerItem;
import net.mcreator.theultimateelement.item.FirearmPartsBagItem;
import net.mcreator.theultimateelement.item.FirearmPartsItem;
import net.mcreator.theultimateelement.item.FirearmTemplatesItem;
import net.mcreator.theultimateelement.item.FluorineItem;
import net.mcreator.theultimateelement.item.GlitterItem;
import net.mcreator.theultimateelement.item.GoldChainItem;
import net.mcreator.theultimateelement.item.GoldPowderItem;
import net.mcreator.theultimateelement.item.GoldenBulletItem;
import net.mcreator.theultimateelement.item.GoldenChainItem;
import net.mcreator.theultimateelement.item.GraniteArmorItem;
import net.mcreator.theultimateelement.item.GraniteAxeItem;
import net.mcreator.theultimateelement.item.GraniteHoeItem;
import net.mcreator.theultimateelement.item.GranitePickaxeItem;
import net.mcreator.theultimateelement.item.GraniteShovelItem;
import net.mcreator.theultimateelement.item.GraniteSwordItem;
import net.mcreator.theultimateelement.item.HeliumItem;
import net.mcreator.theultimateelement.item.HighEnergyEuelItem;
import net.mcreator.theultimateelement.item.HydrogenItem;
import net.mcreator.theultimateelement.item.IntermediateExperienceBoxItem;
import net.mcreator.theultimateelement.item.IronBarItem;
import net.mcreator.theultimateelement.item.IronBulletItem;
import net.mcreator.theultimateelement.item.IronPowderItem;
import net.mcreator.theultimateelement.item.IronSpiritItem;
import net.mcreator.theultimateelement.item.IronStringItem;
import net.mcreator.theultimateelement.item.Level1ExperienceBoxItem;
import net.mcreator.theultimateelement.item.Level2ExperienceBoxItem;
import net.mcreator.theultimateelement.item.Level3ExperienceBoxItem;
import net.mcreator.theultimateelement.item.Level4ExperienceBoxItem;
import net.mcreator.theultimateelement.item.LiquidDiamondItem;
import net.mcreator.theultimateelement.item.LitMatchItem;
import net.mcreator.theultimateelement.item.LithiumArmorItem;
import net.mcreator.theultimateelement.item.LithiumAxeItem;
import net.mcreator.theultimateelement.item.LithiumHoeItem;
import net.mcreator.theultimateelement.item.LithiumIngotItem;
import net.mcreator.theultimateelement.item.LithiumIronAlloysItem;
import net.mcreator.theultimateelement.item.LithiumPickaxeItem;
import net.mcreator.theultimateelement.item.LithiumShovelItem;
import net.mcreator.theultimateelement.item.LithiumSwordItem;
import net.mcreator.theultimateelement.item.LuquidBerylliumItem;
import net.mcreator.theultimateelement.item.LuquidBlackIronItem;
import net.mcreator.theultimateelement.item.LuquidBoronItem;
import net.mcreator.theultimateelement.item.LuquidCopperItem;
import net.mcreator.theultimateelement.item.LuquidEmeraldItem;
import net.mcreator.theultimateelement.item.LuquidGoldItem;
import net.mcreator.theultimateelement.item.LuquidIronItem;
import net.mcreator.theultimateelement.item.LuquidLithiumIronAlloyItem;
import net.mcreator.theultimateelement.item.LuquidLithiumItem;
import net.mcreator.theultimateelement.item.LuquidNetheriteItem;
import net.mcreator.theultimateelement.item.LuquidPrismarineItem;
import net.mcreator.theultimateelement.item.LuquidPureGoldItem;
import net.mcreator.theultimateelement.item.LuquidSaltpeterItem;
import net.mcreator.theultimateelement.item.LuquidSodiumItem;
import net.mcreator.theultimateelement.item.LuquidSolidifyAshItem;
import net.mcreator.theultimateelement.item.MatchHeadsItem;
import net.mcreator.theultimateelement.item.MatchItem;
import net.mcreator.theultimateelement.item.MetalUpgradeKitItem;
import net.mcreator.theultimateelement.item.NeonItem;
import net.mcreator.theultimateelement.item.NetheriteUpgradeKitItem;
import net.mcreator.theultimateelement.item.NitrogenItem;
import net.mcreator.theultimateelement.item.NoteOfMeltingItem;
import net.mcreator.theultimateelement.item.OxideCopperArmorItem;
import net.mcreator.theultimateelement.item.OxideCopperAxeItem;
import net.mcreator.theultimateelement.item.OxideCopperHoeItem;
import net.mcreator.theultimateelement.item.OxideCopperPickaxeItem;
import net.mcreator.theultimateelement.item.OxideCopperShovelItem;
import net.mcreator.theultimateelement.item.OxideCopperSwordItem;
import net.mcreator.theultimateelement.item.OxygenItem;
import net.mcreator.theultimateelement.item.PlantUpgradeKitItem;
import net.mcreator.theultimateelement.item.PositioningStoneItem;
import net.mcreator.theultimateelement.item.PrintedCircuitBoard1VItem;
import net.mcreator.theultimateelement.item.PrintedCircuitBoard5VItem;
import net.mcreator.theultimateelement.item.PrismarineArmorItem;
import net.mcreator.theultimateelement.item.PrismarineAxeItem;
import net.mcreator.theultimateelement.item.PrismarineHoeItem;
import net.mcreator.theultimateelement.item.PrismarineIngotItem;
import net.mcreator.theultimateelement.item.PrismarinePickaxeItem;
import net.mcreator.theultimateelement.item.PrismarineShovelItem;
import net.mcreator.theultimateelement.item.PrismarineSwordItem;
import net.mcreator.theultimateelement.item.PruneItem;
import net.mcreator.theultimateelement.item.PureGlodArmorItem;
import net.mcreator.theultimateelement.item.PureGlodAxeItem;
import net.mcreator.theultimateelement.item.PureGlodHoeItem;
import net.mcreator.theultimateelement.item.PureGlodIngotItem;
import net.mcreator.theultimateelement.item.PureGlodPickaxeItem;
import net.mcreator.theultimateelement.item.PureGlodShovelItem;
import net.mcreator.theultimateelement.item.PureGlodSwordItem;
import net.mcreator.theultimateelement.item.PyriteArmorItem;
import net.mcreator.theultimateelement.item.PyriteAxeItem;
import net.mcreator.theultimateelement.item.PyriteHoeItem;
import net.mcreator.theultimateelement.item.PyriteIngotItem;
import net.mcreator.theultimateelement.item.PyritePickaxeItem;
import net.mcreator.theultimateelement.item.PyriteShovelItem;
import net.mcreator.theultimateelement.item.PyriteSwordItem;
import net.mcreator.theultimateelement.item.RawBerylliumItem;
import net.mcreator.theultimateelement.item.RawBoronItem;
import net.mcreator.theultimateelement.item.RawLithiumItem;
import net.mcreator.theultimateelement.item.RawSodiumItem;
import net.mcreator.theultimateelement.item.RekindledMatchItem;
import net.mcreator.theultimateelement.item.RunnerUpExperienceBoxItem;
import net.mcreator.theultimateelement.item.SalivaItem;
import net.mcreator.theultimateelement.item.SaltpeterItem;
import net.mcreator.theultimateelement.item.ScorchingAshItem;
import net.mcreator.theultimateelement.item.SecondRunnerUpExperienceBoxItem;
import net.mcreator.theultimateelement.item.SlimeItem;
import net.mcreator.theultimateelement.item.SodiumArmorItem;
import net.mcreator.theultimateelement.item.SodiumAxeItem;
import net.mcreator.theultimateelement.item.SodiumHoeItem;
import net.mcreator.theultimateelement.item.SodiumHydroxideSolutionItem;
import net.mcreator.theultimateelement.item.SodiumIngotItem;
import net.mcreator.theultimateelement.item.SodiumPickaxeItem;
import net.mcreator.theultimateelement.item.SodiumShovelItem;
import net.mcreator.theultimateelement.item.SodiumSwordItem;
import net.mcreator.theultimateelement.item.SolidifyAshArmorItem;
import net.mcreator.theultimateelement.item.SolidifyAshAxeItem;
import net.mcreator.theultimateelement.item.SolidifyAshHoeItem;
import net.mcreator.theultimateelement.item.SolidifyAshIngotItem;
import net.mcreator.theultimateelement.item.SolidifyAshPickaxeItem;
import net.mcreator.theultimateelement.item.SolidifyAshShovelItem;
import net.mcreator.theultimateelement.item.SolidifyAshSwordItem;
import net.mcreator.theultimateelement.item.Stage1ExperienceBoxItem;
import net.mcreator.theultimateelement.item.Stage2ExperienceBoxItem;
import net.mcreator.theultimateelement.item.Stage3ExperienceBoxItem;
import net.mcreator.theultimateelement.item.Stage4ExperienceBoxItem;
import net.mcreator.theultimateelement.item.Stage5ExperienceBoxItem;
import net.mcreator.theultimateelement.item.StoneArmorItem;
import net.mcreator.theultimateelement.item.StoneBallItem;
import net.mcreator.theultimateelement.item.StoneUpgradeKitItem;
import net.mcreator.theultimateelement.item.TemplateCopperStringCoolDownItem;
import net.mcreator.theultimateelement.item.TemplateCopperStringItem;
import net.mcreator.theultimateelement.item.TemplateHatchetItem;
import net.mcreator.theultimateelement.item.TemplateIngotItem;
import net.mcreator.theultimateelement.item.TemplateIngotLithiumIronCoolDownItem;
import net.mcreator.theultimateelement.item.TemplateIngotLithiumIronItem;
import net.mcreator.theultimateelement.item.TemplateIronStringCoolDownItem;
import net.mcreator.theultimateelement.item.TemplateIronStringItem;
import net.mcreator.theultimateelement.item.TemplateOfCraftingTableItem;
import net.mcreator.theultimateelement.item.TemplateStringItem;
import net.mcreator.theultimateelement.item.TemplateTheBodyOfTheSwordItem;
import net.mcreator.theultimateelement.item.TemplatesItem;
import net.mcreator.theultimateelement.item.TheSoundOfTheRocksItem;
import net.mcreator.theultimateelement.item.TheUltimateExperienceBoxItem;
import net.mcreator.theultimateelement.item.ToolsUpgradeKitItem;
import net.mcreator.theultimateelement.item.UpgraderItem;
import net.mcreator.theultimateelement.item.WaterItem;
import net.mcreator.theultimateelement.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs every field
 * initializer from top to bottom, and each one queues one entry on REGISTRY. These entries take
 * effect only if REGISTRY is attached to the mod event bus before the item registry event fires.
 * If it is not, every handle below stays empty and any get() on it throws.
 */
public class TheultimateelementModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, and Java runs
	 * static initializers in textual order, so a field placed above this one would see REGISTRY as
	 * null and fail with a NullPointerException while the class loads. The namespace string
	 * becomes the prefix of every id, so "lithium_axe" becomes theultimateelement:lithium_axe.
	 * Resource packs use that same namespace to find models, textures and language keys.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theultimateelement");
	/**
	 * Reading TheultimateelementModBlocks.CYPRESS_LOG touches a static field of that class, which
	 * forces TheultimateelementModBlocks to initialize here if it has not already. At this point
	 * it only has to have created its RegistryObject, not the block itself, because block() reads
	 * the id now and defers get() into the supplier.
	 */
	public static final RegistryObject<Item> CYPRESS_LOG = block(TheultimateelementModBlocks.CYPRESS_LOG);
	public static final RegistryObject<Item> CYPRESS_WOOD = block(TheultimateelementModBlocks.CYPRESS_WOOD);
	public static final RegistryObject<Item> CYPRESS_PLANKS = block(TheultimateelementModBlocks.CYPRESS_PLANKS);
	/**
	 * Leaves, stairs, slabs, fences, gates, plates and buttons all get the same plain BlockItem
	 * with default Item.Properties. block() takes no properties argument, so no block item in this
	 * class can set its own stack size, rarity or other item settings through this path.
	 */
	public static final RegistryObject<Item> CYPRESS_LEAVES = block(TheultimateelementModBlocks.CYPRESS_LEAVES);
	public static final RegistryObject<Item> CYPRESS_STAIRS = block(TheultimateelementModBlocks.CYPRESS_STAIRS);
	public static final RegistryObject<Item> CYPRESS_SLAB = block(TheultimateelementModBlocks.CYPRESS_SLAB);
	public static final RegistryObject<Item> CYPRESS_FENCE = block(TheultimateelementModBlocks.CYPRESS_FENCE);
	public static final RegistryObject<Item> CYPRESS_FENCE_GATE = block(TheultimateelementModBlocks.CYPRESS_FENCE_GATE);
	public static final RegistryObject<Item> CYPRESS_PRESSURE_PLATE = block(TheultimateelementModBlocks.CYPRESS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYPRESS_BUTTON = block(TheultimateelementModBlocks.CYPRESS_BUTTON);
	/**
	 * Ore and storage block items take their ids from the blocks, so these become lithium_ore and
	 * lithium_block, exactly as the block register names them. Renaming a block id in
	 * TheultimateelementModBlocks renames its item as well. The standalone ids below, by contrast,
	 * are literal strings that only change when edited here.
	 */
	public static final RegistryObject<Item> LITHIUM_ORE = block(TheultimateelementModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(TheultimateelementModBlocks.LITHIUM_BLOCK);
	/**
	 * Standalone items pass a literal id and a supplier. The lambda is stored, not run: new
	 * LithiumAxeItem() executes once, when Forge fires the item registry event. Whatever the
	 * constructor needs from other registries must therefore exist at that moment, not at class
	 * load. Blocks already do, because Forge fires the block event before the item event.
	 */
	public static final RegistryObject<Item> LITHIUM_AXE = REGISTRY.register("lithium_axe", () -> new LithiumAxeItem());
	public static final RegistryObject<Item> LITHIUM_PICKAXE = REGISTRY.register("lithium_pickaxe", () -> new LithiumPickaxeItem());
	public static final RegistryObject<Item> LITHIUM_SWORD = REGISTRY.register("lithium_sword", () -> new LithiumSwordItem());
	public static final RegistryObject<Item> LITHIUM_SHOVEL = REGISTRY.register("lithium_shovel", () -> new LithiumShovelItem());
	public static final RegistryObject<Item> LITHIUM_HOE = REGISTRY.register("lithium_hoe", () -> new LithiumHoeItem());
	/**
	 * The ingot sits among the lithium tools only by declaration order, and nothing in this file
	 * links the ingot, tools and armor of one material. The field name and the id string are
	 * independent. A field can be renamed freely, but "lithium_ingot" is what saved worlds,
	 * recipes, loot tables and model files refer to.
	 */
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	/**
	 * Armor uses four nested classes of one armor class, one per slot, and each slot gets its own
	 * id with a _helmet, _chestplate, _leggings or _boots suffix. Ids must be unique within
	 * REGISTRY. Registering the same string twice makes DeferredRegister throw while this class
	 * initializes, so a copied group of four needs all four strings changed.
	 */
	public static final RegistryObject<Item> LITHIUM_ARMOR_HELMET = REGISTRY.register("lithium_armor_helmet", () -> new LithiumArmorItem.Helmet());
	public static final RegistryObject<Item> LITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("lithium_armor_chestplate", () -> new LithiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LITHIUM_ARMOR_LEGGINGS = REGISTRY.register("lithium_armor_leggings", () -> new LithiumArmorItem.Leggings());
	public static final RegistryObject<Item> LITHIUM_ARMOR_BOOTS = REGISTRY.register("lithium_armor_boots", () -> new LithiumArmorItem.Boots());
	/**
	 * The id "luquid_lithium" is matched character for character against item model paths,
	 * language keys and data files. Every such file has to use this exact spelling, and the same
	 * spelling appears in the other luquid_* ids in this class.
	 */
	public static final RegistryObject<Item> LUQUID_LITHIUM = REGISTRY.register("luquid_lithium", () -> new LuquidLithiumItem());
	/**
	 * This class passes nothing to the standalone item constructors. Stack size, rarity and
	 * durability for these templates and upgrade kits are therefore decided entirely inside each
	 * item class.
	 */
	public static final RegistryObject<Item> CYPRESS_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("cypress_upgrade_smithing_template", () -> new CypressUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> BASE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("base_upgrade_smithing_template", () -> new BaseUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> PLANT_UPGRADE_KIT = REGISTRY.register("plant_upgrade_kit", () -> new PlantUpgradeKitItem());
	public static final RegistryObject<Item> NETHERITE_UPGRADE_KIT = REGISTRY.register("netherite_upgrade_kit", () -> new NetheriteUpgradeKitItem());
	/**
	 * The cypress blessing set is split across the class: the ingot and armor are here, and the
	 * five tools appear much later after the anthracite entries. Position in the class has no
	 * effect on how an item behaves. Only the id string and the class it constructs matter.
	 */
	public static final RegistryObject<Item> CYPRESS_BLESSING_INGOT = REGISTRY.register("cypress_blessing_ingot", () -> new CypressBlessingIngotItem());
	public static final RegistryObject<Item> CYPRESS_BLESSING_ARMOR_HELMET = REGISTRY.register("cypress_blessing_armor_helmet", () -> new CypressBlessingArmorItem.Helmet());
	public static final RegistryObject<Item> CYPRESS_BLESSING_ARMOR_CHESTPLATE = REGISTRY.register("cypress_blessing_armor_chestplate", () -> new CypressBlessingArmorItem.Chestplate());
	public static final RegistryObject<Item> CYPRESS_BLESSING_ARMOR_LEGGINGS = REGISTRY.register("cypress_blessing_armor_leggings", () -> new CypressBlessingArmorItem.Leggings());
	public static final RegistryObject<Item> CYPRESS_BLESSING_ARMOR_BOOTS = REGISTRY.register("cypress_blessing_armor_boots", () -> new CypressBlessingArmorItem.Boots());
	/**
	 * Each supplier constructs a new object, so every id maps to its own item instance. Two ids
	 * can never share one item object, even when they use the same class.
	 */
	public static final RegistryObject<Item> BASE_BOARD = REGISTRY.register("base_board", () -> new BaseBoardItem());
	public static final RegistryObject<Item> TOOLS_UPGRADE_KIT = REGISTRY.register("tools_upgrade_kit", () -> new ToolsUpgradeKitItem());
	/**
	 * A block item placed among standalone items. A missing block field in
	 * TheultimateelementModBlocks fails at compile time. A block whose handle exists but was never
	 * registered fails only later, when this supplier calls get() during the item event.
	 */
	public static final RegistryObject<Item> UPGRADE_TABLE = block(TheultimateelementModBlocks.UPGRADE_TABLE);
	public static final RegistryObject<Item> UPGRADER = REGISTRY.register("upgrader", () -> new UpgraderItem());
	public static final RegistryObject<Item> CONNECTOR = REGISTRY.register("connector", () -> new ConnectorItem());
	/**
	 * These molten-metal items are ordinary registrations here. This class gives them no fluid,
	 * container or block link, so any such behaviour can only come from their own classes.
	 */
	public static final RegistryObject<Item> LUQUID_IRON = REGISTRY.register("luquid_iron", () -> new LuquidIronItem());
	public static final RegistryObject<Item> LUQUID_GOLD = REGISTRY.register("luquid_gold", () -> new LuquidGoldItem());
	public static final RegistryObject<Item> LUQUID_COPPER = REGISTRY.register("luquid_copper", () -> new LuquidCopperItem());
	/**
	 * Gas and element items are spread through the class in no sorted order: hydrogen and helium
	 * here, then oxygen, nitrogen, fluorine and neon further down. Locate an entry by its id
	 * string rather than by where it would be alphabetically.
	 */
	public static final RegistryObject<Item> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenItem());
	public static final RegistryObject<Item> HELIUM = REGISTRY.register("helium", () -> new HeliumItem());
	public static final RegistryObject<Item> LITHIUM_IRON_ALLOYS = REGISTRY.register("lithium_iron_alloys", () -> new LithiumIronAlloysItem());
	/**
	 * The bullet is registered independently of any weapon. This register records no pairing
	 * between ammunition and the items that might fire it.
	 */
	public static final RegistryObject<Item> GOLDEN_BULLET = REGISTRY.register("golden_bullet", () -> new GoldenBulletItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	/**
	 * The five match-related ids (match, match_heads, lit_match, extinguished_matches,
	 * rekindled_match) are unrelated entries as far as this register is concerned. Nothing here
	 * converts one into another.
	 */
	public static final RegistryObject<Item> MATCH = REGISTRY.register("match", () -> new MatchItem());
	public static final RegistryObject<Item> MATCH_HEADS = REGISTRY.register("match_heads", () -> new MatchHeadsItem());
	public static final RegistryObject<Item> LIT_MATCH = REGISTRY.register("lit_match", () -> new LitMatchItem());
	public static final RegistryObject<Item> EXTINGUISHED_MATCHES = REGISTRY.register("extinguished_matches", () -> new ExtinguishedMatchesItem());
	/**
	 * gold_powder is declared here, while iron_powder and copper_powder appear near the end of the
	 * class. They are kept apart by declaration order only.
	 */
	public static final RegistryObject<Item> GOLD_POWDER = REGISTRY.register("gold_powder", () -> new GoldPowderItem());
	public static final RegistryObject<Item> REKINDLED_MATCH = REGISTRY.register("rekindled_match", () -> new RekindledMatchItem());
	public static final RegistryObject<Item> CHARRED_BLACK_STICKS = REGISTRY.register("charred_black_sticks", () -> new CharredBlackSticksItem());
	public static final RegistryObject<Item> SCORCHING_ASH = REGISTRY.register("scorching_ash", () -> new ScorchingAshItem());
	public static final RegistryObject<Item> STONE_UPGRADE_KIT = REGISTRY.register("stone_upgrade_kit", () -> new StoneUpgradeKitItem());
	/**
	 * The stone ball, the catapults and the iron bullet are three separate registrations. Any link
	 * between a launcher and its projectile is outside this class.
	 */
	public static final RegistryObject<Item> STONE_BALL = REGISTRY.register("stone_ball", () -> new StoneBallItem());
	public static final RegistryObject<Item> GLITTER = REGISTRY.register("glitter", () -> new GlitterItem());
	public static final RegistryObject<Item> CATAPULTS = REGISTRY.register("catapults", () -> new CatapultsItem());
	public static final RegistryObject<Item> IRON_BULLET = REGISTRY.register("iron_bullet", () -> new IronBulletItem());
	/**
	 * Named items such as these are built only from their own classes with no arguments. Any
	 * ability or attribute they carry comes entirely from those constructors.
	 */
	public static final RegistryObject<Item> AMETHYST_SHARP = REGISTRY.register("amethyst_sharp", () -> new AmethystSharpItem());
	public static final RegistryObject<Item> IRON_SPIRIT = REGISTRY.register("iron_spirit", () -> new IronSpiritItem());
	public static final RegistryObject<Item> THE_SOUND_OF_THE_ROCKS = REGISTRY.register("the_sound_of_the_rocks", () -> new TheSoundOfTheRocksItem());
	public static final RegistryObject<Item> FIRE_ANGER = REGISTRY.register("fire_anger", () -> new FireAngerItem());
	/**
	 * The table's block item sits next to the firearm items only by declaration order. block()
	 * builds a plain BlockItem, so what the placed table does is the block's concern, not the
	 * item's.
	 */
	public static final RegistryObject<Item> FIREARM_ASSEMBLY_TABLE = block(TheultimateelementModBlocks.FIREARM_ASSEMBLY_TABLE);
	public static final RegistryObject<Item> FIREARM_PARTS_BAG = REGISTRY.register("firearm_parts_bag", () -> new FirearmPartsBagItem());
	public static final RegistryObject<Item> FIREARM_TEMPLATES = REGISTRY.register("firearm_templates", () -> new FirearmTemplatesItem());
	public static final RegistryObject<Item> TEMPLATES = REGISTRY.register("templates", () -> new TemplatesItem());
	/**
	 * The wrench, like every standalone entry, is built with a no-argument constructor. Changing
	 * its behaviour means editing its own class, not this registration.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> FIREARM_PARTS = REGISTRY.register("firearm_parts", () -> new FirearmPartsItem());
	public static final RegistryObject<Item> IRON_BAR = REGISTRY.register("iron_bar", () -> new IronBarItem());
	public static final RegistryObject<Item> METAL_UPGRADE_KIT = REGISTRY.register("metal_upgrade_kit", () -> new MetalUpgradeKitItem());
	/**
	 * Template items include template_ingot, template_the_body_of_the_sword and template_hatchet
	 * here, plus template_string, template_ingot_lithium_iron, template_copper_string,
	 * template_iron_string and template_of_crafting_table later. The shared prefix is only a
	 * naming pattern. Nothing in this register groups them.
	 */
	public static final RegistryObject<Item> TEMPLATE_INGOT = REGISTRY.register("template_ingot", () -> new TemplateIngotItem());
	public static final RegistryObject<Item> TEMPLATE_THE_BODY_OF_THE_SWORD = REGISTRY.register("template_the_body_of_the_sword", () -> new TemplateTheBodyOfTheSwordItem());
	public static final RegistryObject<Item> TEMPLATE_HATCHET = REGISTRY.register("template_hatchet", () -> new TemplateHatchetItem());
	/**
	 * Ids may contain digits and underscores, as in printed_circuit_board_1_v. ResourceLocation
	 * paths accept lowercase letters, digits and the characters _ - . /. An uppercase letter or a
	 * space in an id string would make registration throw while the class initializes.
	 */
	public static final RegistryObject<Item> PRINTED_CIRCUIT_BOARD_1_V = REGISTRY.register("printed_circuit_board_1_v", () -> new PrintedCircuitBoard1VItem());
	public static final RegistryObject<Item> PRINTED_CIRCUIT_BOARD_5_V = REGISTRY.register("printed_circuit_board_5_v", () -> new PrintedCircuitBoard5VItem());
	/**
	 * Machine blocks such as the air collector and the chemical reactor get plain block items. Any
	 * inventory, menu or processing they offer belongs to their block classes.
	 */
	public static final RegistryObject<Item> AIR_COLLECTOR = block(TheultimateelementModBlocks.AIR_COLLECTOR);
	public static final RegistryObject<Item> AIR_BOTTLE = REGISTRY.register("air_bottle", () -> new AirBottleItem());
	public static final RegistryObject<Item> CHEMICAL_REACTOR = block(TheultimateelementModBlocks.CHEMICAL_REACTOR);
	/**
	 * The id "water" lives in this mod's namespace as theultimateelement:water. It does not
	 * collide with a vanilla entry of the same path, because uniqueness is enforced only within
	 * this namespace.
	 */
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide", () -> new CarbonDioxideItem());
	public static final RegistryObject<Item> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenItem());
	/**
	 * Endest armor is declared before the endest ingot and ore. This order matters only for reads
	 * during static initialization: an initializer that read a handle declared further down would
	 * get null. By the time the suppliers run in the registry event, every handle already exists.
	 */
	public static final RegistryObject<Item> ENDEST_ARMOR_HELMET = REGISTRY.register("endest_armor_helmet", () -> new EndestArmorItem.Helmet());
	public static final RegistryObject<Item> ENDEST_ARMOR_CHESTPLATE = REGISTRY.register("endest_armor_chestplate", () -> new EndestArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDEST_ARMOR_LEGGINGS = REGISTRY.register("endest_armor_leggings", () -> new EndestArmorItem.Leggings());
	public static final RegistryObject<Item> ENDEST_ARMOR_BOOTS = REGISTRY.register("endest_armor_boots", () -> new EndestArmorItem.Boots());
	/**
	 * The endest ore and block items reuse the block ids through block(). They therefore stay in
	 * step with TheultimateelementModBlocks without any string here.
	 */
	public static final RegistryObject<Item> ENDEST_ORE = block(TheultimateelementModBlocks.ENDEST_ORE);
	public static final RegistryObject<Item> ENDEST_BLOCK = block(TheultimateelementModBlocks.ENDEST_BLOCK);
	public static final RegistryObject<Item> ENDEST_INGOT = REGISTRY.register("endest_ingot", () -> new EndestIngotItem());
	public static final RegistryObject<Item> ENDEST_PICKAXE = REGISTRY.register("endest_pickaxe", () -> new EndestPickaxeItem());
	public static final RegistryObject<Item> ENDEST_AXE = REGISTRY.register("endest_axe", () -> new EndestAxeItem());
	public static final RegistryObject<Item> ENDEST_SWORD = REGISTRY.register("endest_sword", () -> new EndestSwordItem());
	public static final RegistryObject<Item> ENDEST_SHOVEL = REGISTRY.register("endest_shovel", () -> new EndestShovelItem());
	public static final RegistryObject<Item> ENDEST_HOE = REGISTRY.register("endest_hoe", () -> new EndestHoeItem());
	/**
	 * A block item with no companion standalone item in this class. Its id comes entirely from the
	 * block's handle.
	 */
	public static final RegistryObject<Item> WITHER_DIRT = block(TheultimateelementModBlocks.WITHER_DIRT);
	/**
	 * Stone has an armor set here but no stone tools. Most materials in this class get both an
	 * armor set and the pickaxe, axe, sword, shovel and hoe set, and gold chain armor also stands
	 * without tools.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	/**
	 * copper_oxide_ingot and the later oxide_copper_* armor and tools put the two words in
	 * opposite order. To the registry these are unrelated strings, so every lookup must use each
	 * id exactly as written.
	 */
	public static final RegistryObject<Item> COPPER_OXIDE_INGOT = REGISTRY.register("copper_oxide_ingot", () -> new CopperOxideIngotItem());
	/**
	 * The copper armor and tool ids are in this mod's namespace, so vanilla or other mods' items
	 * with a matching path do not clash with them. Only the path must be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * The saltpeter ore block item, the storage block item and the saltpeter item form a trio by
	 * naming alone. The two block items follow the block ids, and the item uses a literal string.
	 */
	public static final RegistryObject<Item> SALTPETER_ORE = block(TheultimateelementModBlocks.SALTPETER_ORE);
	public static final RegistryObject<Item> SALTPETER_BLOCK = block(TheultimateelementModBlocks.SALTPETER_BLOCK);
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterItem());
	/**
	 * slime and saliva are standalone items in this namespace. theultimateelement:slime is a
	 * different id from any vanilla slime entry.
	 */
	public static final RegistryObject<Item> SLIME = REGISTRY.register("slime", () -> new SlimeItem());
	public static final RegistryObject<Item> SALIVA = REGISTRY.register("saliva", () -> new SalivaItem());
	/**
	 * Beryllium follows the usual per-material layout: armor first, then the ore and block items,
	 * the ingot, the five tools and a luquid item. Copying this layout for a new material needs a
	 * fresh string for every entry, or registration throws on the duplicate.
	 */
	public static final RegistryObject<Item> BERYLLIUM_ARMOR_HELMET = REGISTRY.register("beryllium_armor_helmet", () -> new BerylliumArmorItem.Helmet());
	public static final RegistryObject<Item> BERYLLIUM_ARMOR_CHESTPLATE = REGISTRY.register("beryllium_armor_chestplate", () -> new BerylliumArmorItem.Chestplate());
	public static final RegistryObject<Item> BERYLLIUM_ARMOR_LEGGINGS = REGISTRY.register("beryllium_armor_leggings", () -> new BerylliumArmorItem.Leggings());
	public static final RegistryObject<Item> BERYLLIUM_ARMOR_BOOTS = REGISTRY.register("beryllium_armor_boots", () -> new BerylliumArmorItem.Boots());
	public static final RegistryObject<Item> BERYLLIUM_ORE = block(TheultimateelementModBlocks.BERYLLIUM_ORE);
	public static final RegistryObject<Item> BERYLLIUM_BLOCK = block(TheultimateelementModBlocks.BERYLLIUM_BLOCK);
	public static final RegistryObject<Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", () -> new BerylliumIngotItem());
	public static final RegistryObject<Item> BERYLLIUM_PICKAXE = REGISTRY.register("beryllium_pickaxe", () -> new BerylliumPickaxeItem());
	public static final RegistryObject<Item> BERYLLIUM_AXE = REGISTRY.register("beryllium_axe", () -> new BerylliumAxeItem());
	public static final RegistryObject<Item> BERYLLIUM_SWORD = REGISTRY.register("beryllium_sword", () -> new BerylliumSwordItem());
	public static final RegistryObject<Item> BERYLLIUM_SHOVEL = REGISTRY.register("beryllium_shovel", () -> new BerylliumShovelItem());
	public static final RegistryObject<Item> BERYLLIUM_HOE = REGISTRY.register("beryllium_hoe", () -> new BerylliumHoeItem());
	public static final RegistryObject<Item> LUQUID_BERYLLIUM = REGISTRY.register("luquid_beryllium", () -> new LuquidBerylliumItem());
	/**
	 * The field and id say "blood_bucket" while the class is BloodItem. Saves, assets and recipes
	 * see only the id string, so the class name has no bearing on how the item is referenced.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_STONE = block(TheultimateelementModBlocks.BLOOD_STONE);
	/**
	 * The teleportation stone frame is registered as a plain block item. Any multi-block or portal
	 * logic can only sit in its block class or elsewhere.
	 */
	public static final RegistryObject<Item> TELEPORTATION_STONE_FRAME = block(TheultimateelementModBlocks.TELEPORTATION_STONE_FRAME);
	/**
	 * bloodthirsty is a standalone item built from BloodthirstyItem with no arguments.
	 */
	public static final RegistryObject<Item> BLOODTHIRSTY = REGISTRY.register("bloodthirsty", () -> new BloodthirstyItem());
	/**
	 * Boron repeats the material layout used for beryllium. The armor comes before the ore and
	 * ingot, which is harmless because no initializer here reads another handle.
	 */
	public static final RegistryObject<Item> BORON_ARMOR_HELMET = REGISTRY.register("boron_armor_helmet", () -> new BoronArmorItem.Helmet());
	public static final RegistryObject<Item> BORON_ARMOR_CHESTPLATE = REGISTRY.register("boron_armor_chestplate", () -> new BoronArmorItem.Chestplate());
	public static final RegistryObject<Item> BORON_ARMOR_LEGGINGS = REGISTRY.register("boron_armor_leggings", () -> new BoronArmorItem.Leggings());
	public static final RegistryObject<Item> BORON_ARMOR_BOOTS = REGISTRY.register("boron_armor_boots", () -> new BoronArmorItem.Boots());
	public static final RegistryObject<Item> BORON_ORE = block(TheultimateelementModBlocks.BORON_ORE);
	public static final RegistryObject<Item> BORON_BLOCK = block(TheultimateelementModBlocks.BORON_BLOCK);
	public static final RegistryObject<Item> BORON_INGOT = REGISTRY.register("boron_ingot", () -> new BoronIngotItem());
	public static final RegistryObject<Item> BORON_PICKAXE = REGISTRY.register("boron_pickaxe", () -> new BoronPickaxeItem());
	public static final RegistryObject<Item> BORON_AXE = REGISTRY.register("boron_axe", () -> new BoronAxeItem());
	public static final RegistryObject<Item> BORON_SWORD = REGISTRY.register("boron_sword", () -> new BoronSwordItem());
	public static final RegistryObject<Item> BORON_SHOVEL = REGISTRY.register("boron_shovel", () -> new BoronShovelItem());
	public static final RegistryObject<Item> BORON_HOE = REGISTRY.register("boron_hoe", () -> new BoronHoeItem());
	/**
	 * Like the other luquid_* entries, this molten form is independent of the boron ingot in this
	 * register. Nothing here turns one into the other.
	 */
	public static final RegistryObject<Item> LUQUID_BORON = REGISTRY.register("luquid_boron", () -> new LuquidBoronItem());
	public static final RegistryObject<Item> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenItem());
	/**
	 * Blood dirt and the formwork making table are both plain block items. The table's crafting
	 * function, if any, sits with its block.
	 */
	public static final RegistryObject<Item> BLOOD_DIRT = block(TheultimateelementModBlocks.BLOOD_DIRT);
	public static final RegistryObject<Item> FORMWORK_MAKING_TABLE = block(TheultimateelementModBlocks.FORMWORK_MAKING_TABLE);
	/**
	 * The barren wood set declares BARREN_WOOD before BARREN_LOG, the reverse of the cypress set.
	 * This has no effect, since each entry is independent and registry ids are unordered names.
	 */
	public static final RegistryObject<Item> BARREN_WOOD = block(TheultimateelementModBlocks.BARREN_WOOD);
	public static final RegistryObject<Item> BARREN_LOG = block(TheultimateelementModBlocks.BARREN_LOG);
	public static final RegistryObject<Item> BARREN_PLANKS = block(TheultimateelementModBlocks.BARREN_PLANKS);
	public static final RegistryObject<Item> BARREN_LEAVES = block(TheultimateelementModBlocks.BARREN_LEAVES);
	public static final RegistryObject<Item> BARREN_STAIRS = block(TheultimateelementModBlocks.BARREN_STAIRS);
	public static final RegistryObject<Item> BARREN_SLAB = block(TheultimateelementModBlocks.BARREN_SLAB);
	public static final RegistryObject<Item> BARREN_FENCE = block(TheultimateelementModBlocks.BARREN_FENCE);
	public static final RegistryObject<Item> BARREN_FENCE_GATE = block(TheultimateelementModBlocks.BARREN_FENCE_GATE);
	public static final RegistryObject<Item> BARREN_PRESSURE_PLATE = block(TheultimateelementModBlocks.BARREN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BARREN_BUTTON = block(TheultimateelementModBlocks.BARREN_BUTTON);
	/**
	 * Two extra block items beyond the usual wood set. They follow the same block() path, so their
	 * ids must already be registered in TheultimateelementModBlocks.
	 */
	public static final RegistryObject<Item> BARREN_BLOCK = block(TheultimateelementModBlocks.BARREN_BLOCK);
	public static final RegistryObject<Item> BARREN_STONE = block(TheultimateelementModBlocks.BARREN_STONE);
	/**
	 * positioning_stone is a standalone item, unrelated in this register to any block with a
	 * similar name.
	 */
	public static final RegistryObject<Item> POSITIONING_STONE = REGISTRY.register("positioning_stone", () -> new PositioningStoneItem());
	public static final RegistryObject<Item> TEMPLATE_STRING = REGISTRY.register("template_string", () -> new TemplateStringItem());
	/**
	 * The oxide copper armor and tools use the oxide_copper_ prefix, while the ingot declared
	 * earlier uses copper_oxide_. Each string must be matched exactly.
	 */
	public static final RegistryObject<Item> OXIDE_COPPER_ARMOR_HELMET = REGISTRY.register("oxide_copper_armor_helmet", () -> new OxideCopperArmorItem.Helmet());
	public static final RegistryObject<Item> OXIDE_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("oxide_copper_armor_chestplate", () -> new OxideCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> OXIDE_COPPER_ARMOR_LEGGINGS = REGISTRY.register("oxide_copper_armor_leggings", () -> new OxideCopperArmorItem.Leggings());
	public static final RegistryObject<Item> OXIDE_COPPER_ARMOR_BOOTS = REGISTRY.register("oxide_copper_armor_boots", () -> new OxideCopperArmorItem.Boots());
	public static final RegistryObject<Item> OXIDE_COPPER_PICKAXE = REGISTRY.register("oxide_copper_pickaxe", () -> new OxideCopperPickaxeItem());
	public static final RegistryObject<Item> OXIDE_COPPER_AXE = REGISTRY.register("oxide_copper_axe", () -> new OxideCopperAxeItem());
	public static final RegistryObject<Item> OXIDE_COPPER_SWORD = REGISTRY.register("oxide_copper_sword", () -> new OxideCopperSwordItem());
	public static final RegistryObject<Item> OXIDE_COPPER_SHOVEL = REGISTRY.register("oxide_copper_shovel", () -> new OxideCopperShovelItem());
	public static final RegistryObject<Item> OXIDE_COPPER_HOE = REGISTRY.register("oxide_copper_hoe", () -> new OxideCopperHoeItem());
	/**
	 * The raw ore items for lithium, boron and beryllium sit together here, while raw_sodium is
	 * declared further down with the sodium set.
	 */
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", () -> new RawLithiumItem());
	public static final RegistryObject<Item> RAW_BORON = REGISTRY.register("raw_boron", () -> new RawBoronItem());
	public static final RegistryObject<Item> RAW_BERYLLIUM = REGISTRY.register("raw_beryllium", () -> new RawBerylliumItem());
	/**
	 * The plum wood set mirrors the barren order (wood before log) and uses the same ten block()
	 * calls.
	 */
	public static final RegistryObject<Item> PLUM_WOOD = block(TheultimateelementModBlocks.PLUM_WOOD);
	public static final RegistryObject<Item> PLUM_LOG = block(TheultimateelementModBlocks.PLUM_LOG);
	public static final RegistryObject<Item> PLUM_PLANKS = block(TheultimateelementModBlocks.PLUM_PLANKS);
	public static final RegistryObject<Item> PLUM_LEAVES = block(TheultimateelementModBlocks.PLUM_LEAVES);
	public static final RegistryObject<Item> PLUM_STAIRS = block(TheultimateelementModBlocks.PLUM_STAIRS);
	public static final RegistryObject<Item> PLUM_SLAB = block(TheultimateelementModBlocks.PLUM_SLAB);
	public static final RegistryObject<Item> PLUM_FENCE = block(TheultimateelementModBlocks.PLUM_FENCE);
	public static final RegistryObject<Item> PLUM_FENCE_GATE = block(TheultimateelementModBlocks.PLUM_FENCE_GATE);
	public static final RegistryObject<Item> PLUM_PRESSURE_PLATE = block(TheultimateelementModBlocks.PLUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PLUM_BUTTON = block(TheultimateelementModBlocks.PLUM_BUTTON);
	/**
	 * Sixteen experience box items follow, from level_1 through the_ultimate. Each has its own
	 * class and id. This class sets no order or tier between them, so any progression lies in
	 * their classes or recipes.
	 */
	public static final RegistryObject<Item> LEVEL_1_EXPERIENCE_BOX = REGISTRY.register("level_1_experience_box", () -> new Level1ExperienceBoxItem());
	public static final RegistryObject<Item> LEVEL_2_EXPERIENCE_BOX = REGISTRY.register("level_2_experience_box", () -> new Level2ExperienceBoxItem());
	public static final RegistryObject<Item> LEVEL_3_EXPERIENCE_BOX = REGISTRY.register("level_3_experience_box", () -> new Level3ExperienceBoxItem());
	public static final RegistryObject<Item> LEVEL_4_EXPERIENCE_BOX = REGISTRY.register("level_4_experience_box", () -> new Level4ExperienceBoxItem());
	public static final RegistryObject<Item> BEGINNER_EXPERIENCE_BOX = REGISTRY.register("beginner_experience_box", () -> new BeginnerExperienceBoxItem());
	public static final RegistryObject<Item> INTERMEDIATE_EXPERIENCE_BOX = REGISTRY.register("intermediate_experience_box", () -> new IntermediateExperienceBoxItem());
	public static final RegistryObject<Item> STAGE_1_EXPERIENCE_BOX = REGISTRY.register("stage_1_experience_box", () -> new Stage1ExperienceBoxItem());
	public static final RegistryObject<Item> STAGE_2_EXPERIENCE_BOX = REGISTRY.register("stage_2_experience_box", () -> new Stage2ExperienceBoxItem());
	public static final RegistryObject<Item> STAGE_3_EXPERIENCE_BOX = REGISTRY.register("stage_3_experience_box", () -> new Stage3ExperienceBoxItem());
	public static final RegistryObject<Item> STAGE_4_EXPERIENCE_BOX = REGISTRY.register("stage_4_experience_box", () -> new Stage4ExperienceBoxItem());
	public static final RegistryObject<Item> STAGE_5_EXPERIENCE_BOX = REGISTRY.register("stage_5_experience_box", () -> new Stage5ExperienceBoxItem());
	public static final RegistryObject<Item> ADVANCED_EXPERIENCE_BOX = REGISTRY.register("advanced_experience_box", () -> new AdvancedExperienceBoxItem());
	public static final RegistryObject<Item> SECOND_RUNNER_UP_EXPERIENCE_BOX = REGISTRY.register("second_runner_up_experience_box", () -> new SecondRunnerUpExperienceBoxItem());
	public static final RegistryObject<Item> RUNNER_UP_EXPERIENCE_BOX = REGISTRY.register("runner_up_experience_box", () -> new RunnerUpExperienceBoxItem());
	public static final RegistryObject<Item> CHAMPION_EXPERIENCE_BOX = REGISTRY.register("champion_experience_box", () -> new ChampionExperienceBoxItem());
	public static final RegistryObject<Item> THE_ULTIMATE_EXPERIENCE_BOX = REGISTRY.register("the_ultimate_experience_box", () -> new TheUltimateExperienceBoxItem());
	/**
	 * prune is a standalone item declared between the experience boxes and the pine wood set.
	 */
	public static final RegistryObject<Item> PRUNE = REGISTRY.register("prune", () -> new PruneItem());
	/**
	 * The pine wood set follows the same pattern as the plum set. All ten ids come from the pine
	 * blocks.
	 */
	public static final RegistryObject<Item> PINE_WOOD = block(TheultimateelementModBlocks.PINE_WOOD);
	public static final RegistryObject<Item> PINE_LOG = block(TheultimateelementModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_PLANKS = block(TheultimateelementModBlocks.PINE_PLANKS);
	public static final RegistryObject<Item> PINE_LEAVES = block(TheultimateelementModBlocks.PINE_LEAVES);
	public static final RegistryObject<Item> PINE_STAIRS = block(TheultimateelementModBlocks.PINE_STAIRS);
	public static final RegistryObject<Item> PINE_SLAB = block(TheultimateelementModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_FENCE = block(TheultimateelementModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(TheultimateelementModBlocks.PINE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(TheultimateelementModBlocks.PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_BUTTON = block(TheultimateelementModBlocks.PINE_BUTTON);
	/**
	 * The prismarine ingot and block come before the armor and tools. The block item's id lives in
	 * this namespace, so it does not clash with a vanilla block of the same path.
	 */
	public static final RegistryObject<Item> PRISMARINE_INGOT = REGISTRY.register("prismarine_ingot", () -> new PrismarineIngotItem());
	public static final RegistryObject<Item> PRISMARINE_BLOCK = block(TheultimateelementModBlocks.PRISMARINE_BLOCK);
	public static final RegistryObject<Item> LUQUID_PRISMARINE = REGISTRY.register("luquid_prismarine", () -> new LuquidPrismarineItem());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_HELMET = REGISTRY.register("prismarine_armor_helmet", () -> new PrismarineArmorItem.Helmet());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_CHESTPLATE = REGISTRY.register("prismarine_armor_chestplate", () -> new PrismarineArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_LEGGINGS = REGISTRY.register("prismarine_armor_leggings", () -> new PrismarineArmorItem.Leggings());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_BOOTS = REGISTRY.register("prismarine_armor_boots", () -> new PrismarineArmorItem.Boots());
	public static final RegistryObject<Item> PRISMARINE_PICKAXE = REGISTRY.register("prismarine_pickaxe", () -> new PrismarinePickaxeItem());
	public static final RegistryObject<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", () -> new PrismarineAxeItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final RegistryObject<Item> PRISMARINE_SHOVEL = REGISTRY.register("prismarine_shovel", () -> new PrismarineShovelItem());
	public static final RegistryObject<Item> PRISMARINE_HOE = REGISTRY.register("prismarine_hoe", () -> new PrismarineHoeItem());
	/**
	 * The blood diamond ore and block items come first in this group, followed by the
	 * blood_diamond item and its gear.
	 */
	public static final RegistryObject<Item> BLOOD_DIAMOND_ORE = block(TheultimateelementModBlocks.BLOOD_DIAMOND_ORE);
	public static final RegistryObject<Item> BLOOD_DIAMOND_BLOCK = block(TheultimateelementModBlocks.BLOOD_DIAMOND_BLOCK);
	public static final RegistryObject<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", () -> new BloodDiamondItem());
	/**
	 * The armor uses the prefix blood_diamonds_armor, while the tools below use blood_dimond_.
	 * Both spellings are live ids that assets and data must match exactly.
	 */
	public static final RegistryObject<Item> BLOOD_DIAMONDS_ARMOR_HELMET = REGISTRY.register("blood_diamonds_armor_helmet", () -> new BloodDiamondsArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_DIAMONDS_ARMOR_CHESTPLATE = REGISTRY.register("blood_diamonds_armor_chestplate", () -> new BloodDiamondsArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_DIAMONDS_ARMOR_LEGGINGS = REGISTRY.register("blood_diamonds_armor_leggings", () -> new BloodDiamondsArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_DIAMONDS_ARMOR_BOOTS = REGISTRY.register("blood_diamonds_armor_boots", () -> new BloodDiamondsArmorItem.Boots());
	/**
	 * The tool ids use blood_dimond_, and so do their class names. The field names here follow the
	 * same spelling.
	 */
	public static final RegistryObject<Item> BLOOD_DIMOND_PICKAXE = REGISTRY.register("blood_dimond_pickaxe", () -> new BloodDimondPickaxeItem());
	public static final RegistryObject<Item> BLOOD_DIMOND_AXE = REGISTRY.register("blood_dimond_axe", () -> new BloodDimondAxeItem());
	public static final RegistryObject<Item> BLOOD_DIMOND_SWORD = REGISTRY.register("blood_dimond_sword", () -> new BloodDimondSwordItem());
	public static final RegistryObject<Item> BLOOD_DIMOND_SHOVEL = REGISTRY.register("blood_dimond_shovel", () -> new BloodDimondShovelItem());
	public static final RegistryObject<Item> BLOOD_DIMOND_HOE = REGISTRY.register("blood_dimond_hoe", () -> new BloodDimondHoeItem());
	/**
	 * Black iron follows the usual layout. Its molten form, luquid_black_iron, is declared after
	 * the solidify ash set rather than with this group.
	 */
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_HELMET = REGISTRY.register("black_iron_armor_helmet", () -> new BlackIronArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_CHESTPLATE = REGISTRY.register("black_iron_armor_chestplate", () -> new BlackIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_LEGGINGS = REGISTRY.register("black_iron_armor_leggings", () -> new BlackIronArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_BOOTS = REGISTRY.register("black_iron_armor_boots", () -> new BlackIronArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_IRON_ORE = block(TheultimateelementModBlocks.BLACK_IRON_ORE);
	public static final RegistryObject<Item> BLACK_IRON_BLOCK = block(TheultimateelementModBlocks.BLACK_IRON_BLOCK);
	public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot", () -> new BlackIronIngotItem());
	public static final RegistryObject<Item> BLACK_IRON_PICKAXE = REGISTRY.register("black_iron_pickaxe", () -> new BlackIronPickaxeItem());
	public static final RegistryObject<Item> BLACK_IRON_AXE = REGISTRY.register("black_iron_axe", () -> new BlackIronAxeItem());
	public static final RegistryObject<Item> BLACK_IRON_SWORD = REGISTRY.register("black_iron_sword", () -> new BlackIronSwordItem());
	public static final RegistryObject<Item> BLACK_IRON_SHOVEL = REGISTRY.register("black_iron_shovel", () -> new BlackIronShovelItem());
	public static final RegistryObject<Item> BLACK_IRON_HOE = REGISTRY.register("black_iron_hoe", () -> new BlackIronHoeItem());
	/**
	 * Solidify ash follows the same armor, ore, block, ingot and tools layout as the other metals.
	 */
	public static final RegistryObject<Item> SOLIDIFY_ASH_ARMOR_HELMET = REGISTRY.register("solidify_ash_armor_helmet", () -> new SolidifyAshArmorItem.Helmet());
	public static final RegistryObject<Item> SOLIDIFY_ASH_ARMOR_CHESTPLATE = REGISTRY.register("solidify_ash_armor_chestplate", () -> new SolidifyAshArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLIDIFY_ASH_ARMOR_LEGGINGS = REGISTRY.register("solidify_ash_armor_leggings", () -> new SolidifyAshArmorItem.Leggings());
	public static final RegistryObject<Item> SOLIDIFY_ASH_ARMOR_BOOTS = REGISTRY.register("solidify_ash_armor_boots", () -> new SolidifyAshArmorItem.Boots());
	public static final RegistryObject<Item> SOLIDIFY_ASH_ORE = block(TheultimateelementModBlocks.SOLIDIFY_ASH_ORE);
	public static final RegistryObject<Item> SOLIDIFY_ASH_BLOCK = block(TheultimateelementModBlocks.SOLIDIFY_ASH_BLOCK);
	public static final RegistryObject<Item> SOLIDIFY_ASH_INGOT = REGISTRY.register("solidify_ash_ingot", () -> new SolidifyAshIngotItem());
	public static final RegistryObject<Item> SOLIDIFY_ASH_PICKAXE = REGISTRY.register("solidify_ash_pickaxe", () -> new SolidifyAshPickaxeItem());
	public static final RegistryObject<Item> SOLIDIFY_ASH_AXE = REGISTRY.register("solidify_ash_axe", () -> new SolidifyAshAxeItem());
	public static final RegistryObject<Item> SOLIDIFY_ASH_SWORD = REGISTRY.register("solidify_ash_sword", () -> new SolidifyAshSwordItem());
	public static final RegistryObject<Item> SOLIDIFY_ASH_SHOVEL = REGISTRY.register("solidify_ash_shovel", () -> new SolidifyAshShovelItem());
	public static final RegistryObject<Item> SOLIDIFY_ASH_HOE = REGISTRY.register("solidify_ash_hoe", () -> new SolidifyAshHoeItem());
	/**
	 * Two molten items declared together, after both of their materials' sets. Their order
	 * relative to the ingots has no effect on registration.
	 */
	public static final RegistryObject<Item> LUQUID_BLACK_IRON = REGISTRY.register("luquid_black_iron", () -> new LuquidBlackIronItem());
	public static final RegistryObject<Item> LUQUID_SOLIDIFY_ASH = REGISTRY.register("luquid_solidify_ash", () -> new LuquidSolidifyAshItem());
	/**
	 * The pure gold set uses the prefix pure_glod in its ids and class names. That exact string is
	 * what every related asset and data file must contain.
	 */
	public static final RegistryObject<Item> PURE_GLOD_ARMOR_HELMET = REGISTRY.register("pure_glod_armor_helmet", () -> new PureGlodArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_GLOD_ARMOR_CHESTPLATE = REGISTRY.register("pure_glod_armor_chestplate", () -> new PureGlodArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_GLOD_ARMOR_LEGGINGS = REGISTRY.register("pure_glod_armor_leggings", () -> new PureGlodArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_GLOD_ARMOR_BOOTS = REGISTRY.register("pure_glod_armor_boots", () -> new PureGlodArmorItem.Boots());
	public static final RegistryObject<Item> PURE_GLOD_ORE = block(TheultimateelementModBlocks.PURE_GLOD_ORE);
	public static final RegistryObject<Item> PURE_GLOD_BLOCK = block(TheultimateelementModBlocks.PURE_GLOD_BLOCK);
	public static final RegistryObject<Item> PURE_GLOD_INGOT = REGISTRY.register("pure_glod_ingot", () -> new PureGlodIngotItem());
	public static final RegistryObject<Item> PURE_GLOD_PICKAXE = REGISTRY.register("pure_glod_pickaxe", () -> new PureGlodPickaxeItem());
	public static final RegistryObject<Item> PURE_GLOD_AXE = REGISTRY.register("pure_glod_axe", () -> new PureGlodAxeItem());
	public static final RegistryObject<Item> PURE_GLOD_SWORD = REGISTRY.register("pure_glod_sword", () -> new PureGlodSwordItem());
	public static final RegistryObject<Item> PURE_GLOD_SHOVEL = REGISTRY.register("pure_glod_shovel", () -> new PureGlodShovelItem());
	public static final RegistryObject<Item> PURE_GLOD_HOE = REGISTRY.register("pure_glod_hoe", () -> new PureGlodHoeItem());
	/**
	 * This molten item is spelled luquid_pure_gold, unlike the pure_glod ids above. A lookup that
	 * assumes one shared spelling for the set will miss either the molten item or the rest.
	 */
	public static final RegistryObject<Item> LUQUID_PURE_GOLD = REGISTRY.register("luquid_pure_gold", () -> new LuquidPureGoldItem());
	public static final RegistryObject<Item> LUQUID_LITHIUM_IRON_ALLOY = REGISTRY.register("luquid_lithium_iron_alloy", () -> new LuquidLithiumIronAlloyItem());
	/**
	 * The metal fusion table is a plain block item. It is declared among the lithium-iron entries
	 * only by position.
	 */
	public static final RegistryObject<Item> METAL_FUSION_TABLE = block(TheultimateelementModBlocks.METAL_FUSION_TABLE);
	/**
	 * template_ingot_lithium_iron and its _cool_down variant are separate ids with separate
	 * classes. Nothing in this register turns one into the other.
	 */
	public static final RegistryObject<Item> TEMPLATE_INGOT_LITHIUM_IRON = REGISTRY.register("template_ingot_lithium_iron", () -> new TemplateIngotLithiumIronItem());
	public static final RegistryObject<Item> MOULD_ENTRY_TABLE = block(TheultimateelementModBlocks.MOULD_ENTRY_TABLE);
	public static final RegistryObject<Item> TEMPLATE_INGOT_LITHIUM_IRON_COOL_DOWN = REGISTRY.register("template_ingot_lithium_iron_cool_down", () -> new TemplateIngotLithiumIronCoolDownItem());
	/**
	 * The cooling table and the take-out-the-mold table are plain block items like every block()
	 * entry. Their processing steps are not expressed here.
	 */
	public static final RegistryObject<Item> COOLING_TABLE = block(TheultimateelementModBlocks.COOLING_TABLE);
	public static final RegistryObject<Item> TAKE_OUT_THE_MOLD_TABLE = block(TheultimateelementModBlocks.TAKE_OUT_THE_MOLD_TABLE);
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier.
	 * The entity type is therefore not resolved while the egg item is built. Reading
	 * TheultimateelementModEntities.FIREFIRE also initializes that class if it was not yet loaded.
	 */
	public static final RegistryObject<Item> FIREFIRE_SPAWN_EGG = REGISTRY.register("firefire_spawn_egg", () -> new ForgeSpawnEggItem(TheultimateelementModEntities.FIREFIRE, -1, -1, new Item.Properties()));
	/**
	 * fluorine and neon join the element items spread through the class. They are simple
	 * standalone registrations.
	 */
	public static final RegistryObject<Item> FLUORINE = REGISTRY.register("fluorine", () -> new FluorineItem());
	public static final RegistryObject<Item> NEON = REGISTRY.register("neon", () -> new NeonItem());
	/**
	 * Sodium follows the full material layout. Its raw and molten items follow directly after the
	 * tools, unlike lithium, boron and beryllium.
	 */
	public static final RegistryObject<Item> SODIUM_ARMOR_HELMET = REGISTRY.register("sodium_armor_helmet", () -> new SodiumArmorItem.Helmet());
	public static final RegistryObject<Item> SODIUM_ARMOR_CHESTPLATE = REGISTRY.register("sodium_armor_chestplate", () -> new SodiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SODIUM_ARMOR_LEGGINGS = REGISTRY.register("sodium_armor_leggings", () -> new SodiumArmorItem.Leggings());
	public static final RegistryObject<Item> SODIUM_ARMOR_BOOTS = REGISTRY.register("sodium_armor_boots", () -> new SodiumArmorItem.Boots());
	public static final RegistryObject<Item> SODIUM_ORE = block(TheultimateelementModBlocks.SODIUM_ORE);
	public static final RegistryObject<Item> SODIUM_BLOCK = block(TheultimateelementModBlocks.SODIUM_BLOCK);
	public static final RegistryObject<Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", () -> new SodiumIngotItem());
	public static final RegistryObject<Item> SODIUM_PICKAXE = REGISTRY.register("sodium_pickaxe", () -> new SodiumPickaxeItem());
	public static final RegistryObject<Item> SODIUM_AXE = REGISTRY.register("sodium_axe", () -> new SodiumAxeItem());
	public static final RegistryObject<Item> SODIUM_SWORD = REGISTRY.register("sodium_sword", () -> new SodiumSwordItem());
	public static final RegistryObject<Item> SODIUM_SHOVEL = REGISTRY.register("sodium_shovel", () -> new SodiumShovelItem());
	public static final RegistryObject<Item> SODIUM_HOE = REGISTRY.register("sodium_hoe", () -> new SodiumHoeItem());
	public static final RegistryObject<Item> RAW_SODIUM = REGISTRY.register("raw_sodium", () -> new RawSodiumItem());
	public static final RegistryObject<Item> LUQUID_SODIUM = REGISTRY.register("luquid_sodium", () -> new LuquidSodiumItem());
	/**
	 * The four gold_chain_ armor pieces come from nested classes of GoldChainItem. golden_chain,
	 * registered just below, is a different id and a different class from these.
	 */
	public static final RegistryObject<Item> GOLD_CHAIN_HELMET = REGISTRY.register("gold_chain_helmet", () -> new GoldChainItem.Helmet());
	public static final RegistryObject<Item> GOLD_CHAIN_CHESTPLATE = REGISTRY.register("gold_chain_chestplate", () -> new GoldChainItem.Chestplate());
	public static final RegistryObject<Item> GOLD_CHAIN_LEGGINGS = REGISTRY.register("gold_chain_leggings", () -> new GoldChainItem.Leggings());
	public static final RegistryObject<Item> GOLD_CHAIN_BOOTS = REGISTRY.register("gold_chain_boots", () -> new GoldChainItem.Boots());
	public static final RegistryObject<Item> GOLDEN_CHAIN = REGISTRY.register("golden_chain", () -> new GoldenChainItem());
	/**
	 * note_of_melting is a standalone item. Its id stays fixed however its class is later renamed.
	 */
	public static final RegistryObject<Item> NOTE_OF_MELTING = REGISTRY.register("note_of_melting", () -> new NoteOfMeltingItem());
	/**
	 * luquid_saltpeter and luquid_netherite are molten items like the others. luquid_netherite
	 * lives in this mod's namespace, separate from vanilla netherite ids.
	 */
	public static final RegistryObject<Item> LUQUID_SALTPETER = REGISTRY.register("luquid_saltpeter", () -> new LuquidSaltpeterItem());
	public static final RegistryObject<Item> LUQUID_NETHERITE = REGISTRY.register("luquid_netherite", () -> new LuquidNetheriteItem());
	/**
	 * Each string material has a base item, a template and a cool-down template, each with its own
	 * id and class. The iron set right below repeats the pattern.
	 */
	public static final RegistryObject<Item> COPPER_STRING = REGISTRY.register("copper_string", () -> new CopperStringItem());
	public static final RegistryObject<Item> TEMPLATE_COPPER_STRING = REGISTRY.register("template_copper_string", () -> new TemplateCopperStringItem());
	public static final RegistryObject<Item> TEMPLATE_COPPER_STRING_COOL_DOWN = REGISTRY.register("template_copper_string_cool_down", () -> new TemplateCopperStringCoolDownItem());
	public static final RegistryObject<Item> IRON_STRING = REGISTRY.register("iron_string", () -> new IronStringItem());
	public static final RegistryObject<Item> TEMPLATE_IRON_STRING = REGISTRY.register("template_iron_string", () -> new TemplateIronStringItem());
	public static final RegistryObject<Item> TEMPLATE_IRON_STRING_COOL_DOWN = REGISTRY.register("template_iron_string_cool_down", () -> new TemplateIronStringCoolDownItem());
	/**
	 * This id is spelled liquid_diamond, while the entry after it and the other molten items use
	 * luquid_. Both spellings must be used exactly as registered.
	 */
	public static final RegistryObject<Item> LIQUID_DIAMOND = REGISTRY.register("liquid_diamond", () -> new LiquidDiamondItem());
	public static final RegistryObject<Item> LUQUID_EMERALD = REGISTRY.register("luquid_emerald", () -> new LuquidEmeraldItem());
	/**
	 * cog is a standalone item. The powderer that follows is a block item.
	 */
	public static final RegistryObject<Item> COG = REGISTRY.register("cog", () -> new CogItem());
	public static final RegistryObject<Item> POWDERER = block(TheultimateelementModBlocks.POWDERER);
	/**
	 * The high_energy_euel ore, block and item ids share that exact spelling. The two block items
	 * inherit it from the block register.
	 */
	public static final RegistryObject<Item> HIGH_ENERGY_EUEL_ORE = block(TheultimateelementModBlocks.HIGH_ENERGY_EUEL_ORE);
	public static final RegistryObject<Item> HIGH_ENERGY_EUEL_BLOCK = block(TheultimateelementModBlocks.HIGH_ENERGY_EUEL_BLOCK);
	public static final RegistryObject<Item> HIGH_ENERGY_EUEL = REGISTRY.register("high_energy_euel", () -> new HighEnergyEuelItem());
	/**
	 * blood_bottle and blood_bucket are distinct ids with distinct classes. They share only the
	 * word blood.
	 */
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	/**
	 * Pyrite follows the armor, ore, block, ingot and tools layout used throughout.
	 */
	public static final RegistryObject<Item> PYRITE_ARMOR_HELMET = REGISTRY.register("pyrite_armor_helmet", () -> new PyriteArmorItem.Helmet());
	public static final RegistryObject<Item> PYRITE_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_armor_chestplate", () -> new PyriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRITE_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_leggings", () -> new PyriteArmorItem.Leggings());
	public static final RegistryObject<Item> PYRITE_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_boots", () -> new PyriteArmorItem.Boots());
	public static final RegistryObject<Item> PYRITE_ORE = block(TheultimateelementModBlocks.PYRITE_ORE);
	public static final RegistryObject<Item> PYRITE_BLOCK = block(TheultimateelementModBlocks.PYRITE_BLOCK);
	public static final RegistryObject<Item> PYRITE_INGOT = REGISTRY.register("pyrite_ingot", () -> new PyriteIngotItem());
	public static final RegistryObject<Item> PYRITE_PICKAXE = REGISTRY.register("pyrite_pickaxe", () -> new PyritePickaxeItem());
	public static final RegistryObject<Item> PYRITE_AXE = REGISTRY.register("pyrite_axe", () -> new PyriteAxeItem());
	public static final RegistryObject<Item> PYRITE_SWORD = REGISTRY.register("pyrite_sword", () -> new PyriteSwordItem());
	public static final RegistryObject<Item> PYRITE_SHOVEL = REGISTRY.register("pyrite_shovel", () -> new PyriteShovelItem());
	public static final RegistryObject<Item> PYRITE_HOE = REGISTRY.register("pyrite_hoe", () -> new PyriteHoeItem());
	/**
	 * As with blood_bucket, the _bucket suffix exists only in the id and field. The class is
	 * SodiumHydroxideSolutionItem, and references go through the id string.
	 */
	public static final RegistryObject<Item> SODIUM_HYDROXIDE_SOLUTION_BUCKET = REGISTRY.register("sodium_hydroxide_solution_bucket", () -> new SodiumHydroxideSolutionItem());
	/**
	 * cloth and bandage are separate items. Any use of one to make the other is outside this
	 * register.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	/**
	 * The anthracite ore and block items, then the anthracite item itself, follow the ore, block,
	 * item pattern seen with saltpeter.
	 */
	public static final RegistryObject<Item> ANTHRACITE_ORE = block(TheultimateelementModBlocks.ANTHRACITE_ORE);
	public static final RegistryObject<Item> ANTHRACITE_BLOCK = block(TheultimateelementModBlocks.ANTHRACITE_BLOCK);
	public static final RegistryObject<Item> ANTHRACITE = REGISTRY.register("anthracite", () -> new AnthraciteItem());
	/**
	 * These five tools complete the cypress blessing set begun much earlier with its ingot and
	 * armor. Their ids use the same cypress_blessing_ prefix.
	 */
	public static final RegistryObject<Item> CYPRESS_BLESSING_PICKAXE = REGISTRY.register("cypress_blessing_pickaxe", () -> new CypressBlessingPickaxeItem());
	public static final RegistryObject<Item> CYPRESS_BLESSING_AXE = REGISTRY.register("cypress_blessing_axe", () -> new CypressBlessingAxeItem());
	public static final RegistryObject<Item> CYPRESS_BLESSING_SWORD = REGISTRY.register("cypress_blessing_sword", () -> new CypressBlessingSwordItem());
	public static final RegistryObject<Item> CYPRESS_BLESSING_SHOVEL = REGISTRY.register("cypress_blessing_shovel", () -> new CypressBlessingShovelItem());
	public static final RegistryObject<Item> CYPRESS_BLESSING_HOE = REGISTRY.register("cypress_blessing_hoe", () -> new CypressBlessingHoeItem());
	/**
	 * Clay gets armor and the five tools. Like stone, granite, diorite, andesite and brick, it has
	 * no ingot or ore entry here.
	 */
	public static final RegistryObject<Item> CLAY_ARMOR_HELMET = REGISTRY.register("clay_armor_helmet", () -> new ClayArmorItem.Helmet());
	public static final RegistryObject<Item> CLAY_ARMOR_CHESTPLATE = REGISTRY.register("clay_armor_chestplate", () -> new ClayArmorItem.Chestplate());
	public static final RegistryObject<Item> CLAY_ARMOR_LEGGINGS = REGISTRY.register("clay_armor_leggings", () -> new ClayArmorItem.Leggings());
	public static final RegistryObject<Item> CLAY_ARMOR_BOOTS = REGISTRY.register("clay_armor_boots", () -> new ClayArmorItem.Boots());
	public static final RegistryObject<Item> CLAY_PICKAXE = REGISTRY.register("clay_pickaxe", () -> new ClayPickaxeItem());
	public static final RegistryObject<Item> CLAY_AXE = REGISTRY.register("clay_axe", () -> new ClayAxeItem());
	public static final RegistryObject<Item> CLAY_SWORD = REGISTRY.register("clay_sword", () -> new ClaySwordItem());
	public static final RegistryObject<Item> CLAY_SHOVEL = REGISTRY.register("clay_shovel", () -> new ClayShovelItem());
	public static final RegistryObject<Item> CLAY_HOE = REGISTRY.register("clay_hoe", () -> new ClayHoeItem());
	/**
	 * The granite armor and tools use the standard suffixes, so each of the nine ids is distinct.
	 */
	public static final RegistryObject<Item> GRANITE_ARMOR_HELMET = REGISTRY.register("granite_armor_helmet", () -> new GraniteArmorItem.Helmet());
	public static final RegistryObject<Item> GRANITE_ARMOR_CHESTPLATE = REGISTRY.register("granite_armor_chestplate", () -> new GraniteArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANITE_ARMOR_LEGGINGS = REGISTRY.register("granite_armor_leggings", () -> new GraniteArmorItem.Leggings());
	public static final RegistryObject<Item> GRANITE_ARMOR_BOOTS = REGISTRY.register("granite_armor_boots", () -> new GraniteArmorItem.Boots());
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
	public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
	public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
	public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> new GraniteShovelItem());
	public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", () -> new GraniteHoeItem());
	/**
	 * Diorite armor, andesite armor, diorite tools and andesite tools are interleaved in that
	 * order. Moving these lines changes nothing at runtime, because no initializer reads another
	 * handle from this class.
	 */
	public static final RegistryObject<Item> DIORITE_ARMOR_HELMET = REGISTRY.register("diorite_armor_helmet", () -> new DioriteArmorItem.Helmet());
	public static final RegistryObject<Item> DIORITE_ARMOR_CHESTPLATE = REGISTRY.register("diorite_armor_chestplate", () -> new DioriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DIORITE_ARMOR_LEGGINGS = REGISTRY.register("diorite_armor_leggings", () -> new DioriteArmorItem.Leggings());
	public static final RegistryObject<Item> DIORITE_ARMOR_BOOTS = REGISTRY.register("diorite_armor_boots", () -> new DioriteArmorItem.Boots());
	public static final RegistryObject<Item> ANDESITE_ARMOR_HELMET = REGISTRY.register("andesite_armor_helmet", () -> new AndesiteArmorItem.Helmet());
	public static final RegistryObject<Item> ANDESITE_ARMOR_CHESTPLATE = REGISTRY.register("andesite_armor_chestplate", () -> new AndesiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ANDESITE_ARMOR_LEGGINGS = REGISTRY.register("andesite_armor_leggings", () -> new AndesiteArmorItem.Leggings());
	public static final RegistryObject<Item> ANDESITE_ARMOR_BOOTS = REGISTRY.register("andesite_armor_boots", () -> new AndesiteArmorItem.Boots());
	public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", () -> new DioritePickaxeItem());
	public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", () -> new DioriteAxeItem());
	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
	public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", () -> new DioriteShovelItem());
	public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", () -> new DioriteHoeItem());
	public static final RegistryObject<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", () -> new AndesitePickaxeItem());
	public static final RegistryObject<Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", () -> new AndesiteAxeItem());
	public static final RegistryObject<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", () -> new AndesiteSwordItem());
	public static final RegistryObject<Item> ANDESITE_SHOVEL = REGISTRY.register("andesite_shovel", () -> new AndesiteShovelItem());
	public static final RegistryObject<Item> ANDESITE_HOE = REGISTRY.register("andesite_hoe", () -> new AndesiteHoeItem());
	/**
	 * The brick armor and tools are the last full material set in the class.
	 */
	public static final RegistryObject<Item> BRICK_ARMOR_HELMET = REGISTRY.register("brick_armor_helmet", () -> new BrickArmorItem.Helmet());
	public static final RegistryObject<Item> BRICK_ARMOR_CHESTPLATE = REGISTRY.register("brick_armor_chestplate", () -> new BrickArmorItem.Chestplate());
	public static final RegistryObject<Item> BRICK_ARMOR_LEGGINGS = REGISTRY.register("brick_armor_leggings", () -> new BrickArmorItem.Leggings());
	public static final RegistryObject<Item> BRICK_ARMOR_BOOTS = REGISTRY.register("brick_armor_boots", () -> new BrickArmorItem.Boots());
	public static final RegistryObject<Item> BRICK_PICKAXE = REGISTRY.register("brick_pickaxe", () -> new BrickPickaxeItem());
	public static final RegistryObject<Item> BRICK_AXE = REGISTRY.register("brick_axe", () -> new BrickAxeItem());
	public static final RegistryObject<Item> BRICK_SWORD = REGISTRY.register("brick_sword", () -> new BrickSwordItem());
	public static final RegistryObject<Item> BRICK_SHOVEL = REGISTRY.register("brick_shovel", () -> new BrickShovelItem());
	public static final RegistryObject<Item> BRICK_HOE = REGISTRY.register("brick_hoe", () -> new BrickHoeItem());
	/**
	 * The iron and copper powders are declared here, while gold_powder sits near the match items.
	 * They are grouped by position only.
	 */
	public static final RegistryObject<Item> IRON_POWDER = REGISTRY.register("iron_powder", () -> new IronPowderItem());
	public static final RegistryObject<Item> COPPER_POWDER = REGISTRY.register("copper_powder", () -> new CopperPowderItem());
	/**
	 * This is the last registration. Entries may be appended after it: block() is a static method,
	 * so its textual position below the fields does not matter, unlike the order of the fields
	 * themselves.
	 */
	public static final RegistryObject<Item> TEMPLATE_OF_CRAFTING_TABLE = REGISTRY.register("template_of_crafting_table", () -> new TemplateOfCraftingTableItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available before the block exists, because the block register fixed the
		// name when it created the handle. block.get() is deferred into the supplier, which Forge
		// calls during the item event, after the block event. If the block's register was never
		// attached, that get() throws and item registration fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
