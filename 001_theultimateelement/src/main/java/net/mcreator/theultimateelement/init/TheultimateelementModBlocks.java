/*
 * Declares every block this mod adds and queues each one in one Forge deferred block register
 * under the theultimateelement namespace. Each public constant is a RegistryObject handle: the
 * register call only records a name and a constructor supplier, and the Block object itself is
 * built later, when Forge's block registration event runs. For that to happen, REGISTRY has to be
 * attached to the mod event bus, and every entry must be queued before the event fires. Reading
 * REGISTRY to attach it loads this class, and that runs every initializer below first, so all
 * entries are already queued by then. Other classes reach a block through its constant's get(),
 * which only works once registration has completed.
 */
package net.mcreator.theultimateelement.init;

import net.mcreator.theultimateelement.block.AirCollectorBlock;
import net.mcreator.theultimateelement.block.AnthraciteBlockBlock;
import net.mcreator.theultimateelement.block.AnthraciteOreBlock;
import net.mcreator.theultimateelement.block.BarrenBlockBlock;
import net.mcreator.theultimateelement.block.BarrenButtonBlock;
import net.mcreator.theultimateelement.block.BarrenFenceBlock;
import net.mcreator.theultimateelement.block.BarrenFenceGateBlock;
import net.mcreator.theultimateelement.block.BarrenLeavesBlock;
import net.mcreator.theultimateelement.block.BarrenLogBlock;
import net.mcreator.theultimateelement.block.BarrenPlanksBlock;
import net.mcreator.theultimateelement.block.BarrenPressurePlateBlock;
import net.mcreator.theultimateelement.block.BarrenSlabBlock;
import net.mcreator.theultimateelement.block.BarrenStairsBlock;
import net.mcreator.theultimateelement.block.BarrenStoneBlock;
import net.mcreator.theultimateelement.block.BarrenWoodBlock;
import net.mcreator.theultimateelement.block.BerylliumBlockBlock;
import net.mcreator.theultimateelement.block.BerylliumOreBlock;
import net.mcreator.theultimateelement.block.BlackIronBlockBlock;
import net.mcreator.theultimateelement.block.BlackIronOreBlock;
import net.mcreator.theultimateelement.block.BloodBlock;
import net.mcreator.theultimateelement.block.BloodDiamondBlockBlock;
import net.mcreator.theultimateelement.block.BloodDiamondOreBlock;
import net.mcreator.theultimateelement.block.BloodDirtBlock;
import net.mcreator.theultimateelement.block.BloodStoneBlock;
import net.mcreator.theultimateelement.block.BloodthirstyPortalBlock;
import net.mcreator.theultimateelement.block.BoronBlockBlock;
import net.mcreator.theultimateelement.block.BoronOreBlock;
import net.mcreator.theultimateelement.block.ChemicalReactorBlock;
import net.mcreator.theultimateelement.block.CoolingTableBlock;
import net.mcreator.theultimateelement.block.CypressButtonBlock;
import net.mcreator.theultimateelement.block.CypressFenceBlock;
import net.mcreator.theultimateelement.block.CypressFenceGateBlock;
import net.mcreator.theultimateelement.block.CypressLeavesBlock;
import net.mcreator.theultimateelement.block.CypressLogBlock;
import net.mcreator.theultimateelement.block.CypressPlanksBlock;
import net.mcreator.theultimateelement.block.CypressPressurePlateBlock;
import net.mcreator.theultimateelement.block.CypressSlabBlock;
import net.mcreator.theultimateelement.block.CypressStairsBlock;
import net.mcreator.theultimateelement.block.CypressWoodBlock;
import net.mcreator.theultimateelement.block.EndestBlockBlock;
import net.mcreator.theultimateelement.block.EndestOreBlock;
import net.mcreator.theultimateelement.block.FirearmAssemblyTableBlock;
import net.mcreator.theultimateelement.block.FormworkMakingTableBlock;
import net.mcreator.theultimateelement.block.HighEnergyEuelBlockBlock;
import net.mcreator.theultimateelement.block.HighEnergyEuelOreBlock;
import net.mcreator.theultimateelement.block.LithiumBlockBlock;
import net.mcreator.theultimateelement.block.LithiumOreBlock;
import net.mcreator.theultimateelement.block.MetalFusionTableBlock;
import net.mcreator.theultimateelement.block.MouldEntryTableBlock;
import net.mcreator.theultimateelement.block.PineButtonBlock;
import net.mcreator.theultimateelement.block.PineFenceBlock;
import net.mcreator.theultimateelement.block.PineFenceGateBlock;
import net.mcreator.theultimateelement.block.PineLeavesBlock;
import net.mcreator.theultimateelement.block.PineLogBlock;
import net.mcreator.theultimateelement.block.PinePlanksBlock;
import net.mcreator.theultimateelement.block.PinePressurePlateBlock;
import net.mcreator.theultimateelement.block.PineSlabBlock;
import net.mcreator.theultimateelement.block.PineStairsBlock;
import net.mcreator.theultimateelement.block.PineWoodBlock;
import net.mcreator.theultimateelement.block.PlumButtonBlock;
import net.mcreator.theultimateelement.block.PlumFenceBlock;
import net.mcreator.theultimateelement.block.PlumFenceGateBlock;
import net.mcreator.theultimateelement.block.PlumLeavesBlock;
import net.mcreator.theultimateelement.block.PlumLogBlock;
import net.mcreator.theultimateelement.block.PlumPlanksBlock;
import net.mcreator.theultimateelement.block.PlumPressurePlateBlock;
import net.mcreator.theultimateelement.block.PlumSlabBlock;
import net.mcreator.theultimateelement.block.PlumStairsBlock;
import net.mcreator.theultimateelement.block.PlumWoodBlock;
import net.mcreator.theultimateelement.block.PowdererBlock;
import net.mcreator.theultimateelement.block.PrismarineBlockBlock;
import net.mcreator.theultimateelement.block.PureGlodBlockBlock;
import net.mcreator.theultimateelement.block.PureGlodOreBlock;
import net.mcreator.theultimateelement.block.PyriteBlockBlock;
import net.mcreator.theultimateelement.block.PyriteOreBlock;
import net.mcreator.theultimateelement.block.SaltpeterBlockBlock;
import net.mcreator.theultimateelement.block.SaltpeterOreBlock;
import net.mcreator.theultimateelement.block.SodiumBlockBlock;
import net.mcreator.theultimateelement.block.SodiumHydroxideSolutionBlock;
import net.mcreator.theultimateelement.block.SodiumOreBlock;
import net.mcreator.theultimateelement.block.SolidifyAshBlockBlock;
import net.mcreator.theultimateelement.block.SolidifyAshOreBlock;
import net.mcreator.theultimateelement.block.TakeOutTheMoldTableBlock;
import net.mcreator.theultimateelement.block.TeleportationStoneFrameBlock;
import net.mcreator.theultimateelement.block.UpgradeTableBlock;
import net.mcreator.theultimateelement.block.WitherDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the register calls below in declaration order,
 * so touching any field here, REGISTRY included, queues every block in one step.
 */
public class TheultimateelementModBlocks {
	/**
	 * Ids built by this register take the form namespace:path, for example
	 * theultimateelement:cypress_log for the first entry. Minecraft keys blockstate, model, loot
	 * table and translation lookups by that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theultimateelement");
	/**
	 * The string is the registry path. It must be a valid resource-location path (lowercase
	 * letters, digits and _ - . /) and unique within this register, because DeferredRegister
	 * rejects a second entry with the same name. The lambda defers new CypressLogBlock() until the
	 * registration event, so no block constructor runs while this class is loading.
	 */
	public static final RegistryObject<Block> CYPRESS_LOG = REGISTRY.register("cypress_log", () -> new CypressLogBlock());
	public static final RegistryObject<Block> CYPRESS_WOOD = REGISTRY.register("cypress_wood", () -> new CypressWoodBlock());
	public static final RegistryObject<Block> CYPRESS_PLANKS = REGISTRY.register("cypress_planks", () -> new CypressPlanksBlock());
	public static final RegistryObject<Block> CYPRESS_LEAVES = REGISTRY.register("cypress_leaves", () -> new CypressLeavesBlock());
	public static final RegistryObject<Block> CYPRESS_STAIRS = REGISTRY.register("cypress_stairs", () -> new CypressStairsBlock());
	public static final RegistryObject<Block> CYPRESS_SLAB = REGISTRY.register("cypress_slab", () -> new CypressSlabBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE = REGISTRY.register("cypress_fence", () -> new CypressFenceBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE_GATE = REGISTRY.register("cypress_fence_gate", () -> new CypressFenceGateBlock());
	public static final RegistryObject<Block> CYPRESS_PRESSURE_PLATE = REGISTRY.register("cypress_pressure_plate", () -> new CypressPressurePlateBlock());
	public static final RegistryObject<Block> CYPRESS_BUTTON = REGISTRY.register("cypress_button", () -> new CypressButtonBlock());
	/**
	 * Ore and storage-block pairs such as this one and LITHIUM_BLOCK are separate, independent
	 * entries. Nothing in this register links an ore to its block.
	 */
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new LithiumBlockBlock());
	/**
	 * Every handle is typed RegistryObject<Block>. Code that needs members specific to
	 * UpgradeTableBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> UPGRADE_TABLE = REGISTRY.register("upgrade_table", () -> new UpgradeTableBlock());
	public static final RegistryObject<Block> FIREARM_ASSEMBLY_TABLE = REGISTRY.register("firearm_assembly_table", () -> new FirearmAssemblyTableBlock());
	public static final RegistryObject<Block> AIR_COLLECTOR = REGISTRY.register("air_collector", () -> new AirCollectorBlock());
	public static final RegistryObject<Block> CHEMICAL_REACTOR = REGISTRY.register("chemical_reactor", () -> new ChemicalReactorBlock());
	/**
	 * Reordering these declarations only changes the order in which suppliers are queued. Each
	 * block's id comes from its string, not from its position in the class.
	 */
	public static final RegistryObject<Block> ENDEST_ORE = REGISTRY.register("endest_ore", () -> new EndestOreBlock());
	public static final RegistryObject<Block> ENDEST_BLOCK = REGISTRY.register("endest_block", () -> new EndestBlockBlock());
	/**
	 * Renaming a path such as wither_dirt changes the block's id. Blocks saved in existing worlds
	 * under the old id then no longer resolve to this entry.
	 */
	public static final RegistryObject<Block> WITHER_DIRT = REGISTRY.register("wither_dirt", () -> new WitherDirtBlock());
	public static final RegistryObject<Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", () -> new SaltpeterOreBlock());
	public static final RegistryObject<Block> SALTPETER_BLOCK = REGISTRY.register("saltpeter_block", () -> new SaltpeterBlockBlock());
	public static final RegistryObject<Block> BERYLLIUM_ORE = REGISTRY.register("beryllium_ore", () -> new BerylliumOreBlock());
	public static final RegistryObject<Block> BERYLLIUM_BLOCK = REGISTRY.register("beryllium_block", () -> new BerylliumBlockBlock());
	/**
	 * The register treats every entry the same way, whether blood, the portal below or a plain
	 * ore. Any special behaviour of these blocks comes from their own classes, not from how they
	 * are registered here.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneBlock());
	public static final RegistryObject<Block> TELEPORTATION_STONE_FRAME = REGISTRY.register("teleportation_stone_frame", () -> new TeleportationStoneFrameBlock());
	/**
	 * Calling get() on a constant such as BLOODTHIRSTY_PORTAL before the block registration event
	 * has run fails rather than returning null. Static initializers and other early-loading code
	 * must therefore hold the RegistryObject and call get() only later.
	 */
	public static final RegistryObject<Block> BLOODTHIRSTY_PORTAL = REGISTRY.register("bloodthirsty_portal", () -> new BloodthirstyPortalBlock());
	public static final RegistryObject<Block> BORON_ORE = REGISTRY.register("boron_ore", () -> new BoronOreBlock());
	public static final RegistryObject<Block> BORON_BLOCK = REGISTRY.register("boron_block", () -> new BoronBlockBlock());
	/**
	 * The constants are public static final, so each handle object never changes. Only the Block
	 * it resolves to appears later, once Forge fills it in after registration.
	 */
	public static final RegistryObject<Block> BLOOD_DIRT = REGISTRY.register("blood_dirt", () -> new BloodDirtBlock());
	public static final RegistryObject<Block> FORMWORK_MAKING_TABLE = REGISTRY.register("formwork_making_table", () -> new FormworkMakingTableBlock());
	/**
	 * The barren group lists wood before log, unlike the cypress group. That ordering has no
	 * effect on ids or on block behaviour.
	 */
	public static final RegistryObject<Block> BARREN_WOOD = REGISTRY.register("barren_wood", () -> new BarrenWoodBlock());
	public static final RegistryObject<Block> BARREN_LOG = REGISTRY.register("barren_log", () -> new BarrenLogBlock());
	public static final RegistryObject<Block> BARREN_PLANKS = REGISTRY.register("barren_planks", () -> new BarrenPlanksBlock());
	public static final RegistryObject<Block> BARREN_LEAVES = REGISTRY.register("barren_leaves", () -> new BarrenLeavesBlock());
	public static final RegistryObject<Block> BARREN_STAIRS = REGISTRY.register("barren_stairs", () -> new BarrenStairsBlock());
	public static final RegistryObject<Block> BARREN_SLAB = REGISTRY.register("barren_slab", () -> new BarrenSlabBlock());
	public static final RegistryObject<Block> BARREN_FENCE = REGISTRY.register("barren_fence", () -> new BarrenFenceBlock());
	public static final RegistryObject<Block> BARREN_FENCE_GATE = REGISTRY.register("barren_fence_gate", () -> new BarrenFenceGateBlock());
	public static final RegistryObject<Block> BARREN_PRESSURE_PLATE = REGISTRY.register("barren_pressure_plate", () -> new BarrenPressurePlateBlock());
	public static final RegistryObject<Block> BARREN_BUTTON = REGISTRY.register("barren_button", () -> new BarrenButtonBlock());
	public static final RegistryObject<Block> BARREN_BLOCK = REGISTRY.register("barren_block", () -> new BarrenBlockBlock());
	public static final RegistryObject<Block> BARREN_STONE = REGISTRY.register("barren_stone", () -> new BarrenStoneBlock());
	public static final RegistryObject<Block> PLUM_WOOD = REGISTRY.register("plum_wood", () -> new PlumWoodBlock());
	public static final RegistryObject<Block> PLUM_LOG = REGISTRY.register("plum_log", () -> new PlumLogBlock());
	public static final RegistryObject<Block> PLUM_PLANKS = REGISTRY.register("plum_planks", () -> new PlumPlanksBlock());
	public static final RegistryObject<Block> PLUM_LEAVES = REGISTRY.register("plum_leaves", () -> new PlumLeavesBlock());
	public static final RegistryObject<Block> PLUM_STAIRS = REGISTRY.register("plum_stairs", () -> new PlumStairsBlock());
	public static final RegistryObject<Block> PLUM_SLAB = REGISTRY.register("plum_slab", () -> new PlumSlabBlock());
	public static final RegistryObject<Block> PLUM_FENCE = REGISTRY.register("plum_fence", () -> new PlumFenceBlock());
	public static final RegistryObject<Block> PLUM_FENCE_GATE = REGISTRY.register("plum_fence_gate", () -> new PlumFenceGateBlock());
	public static final RegistryObject<Block> PLUM_PRESSURE_PLATE = REGISTRY.register("plum_pressure_plate", () -> new PlumPressurePlateBlock());
	public static final RegistryObject<Block> PLUM_BUTTON = REGISTRY.register("plum_button", () -> new PlumButtonBlock());
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PinePlanksBlock());
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new PineLeavesBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", () -> new PineStairsBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", () -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", () -> new PinePressurePlateBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button", () -> new PineButtonBlock());
	/**
	 * This path lives in the mod's namespace, making the id theultimateelement:prismarine_block.
	 * It does not collide with a block that has the same path in another namespace.
	 */
	public static final RegistryObject<Block> PRISMARINE_BLOCK = REGISTRY.register("prismarine_block", () -> new PrismarineBlockBlock());
	public static final RegistryObject<Block> BLOOD_DIAMOND_ORE = REGISTRY.register("blood_diamond_ore", () -> new BloodDiamondOreBlock());
	public static final RegistryObject<Block> BLOOD_DIAMOND_BLOCK = REGISTRY.register("blood_diamond_block", () -> new BloodDiamondBlockBlock());
	public static final RegistryObject<Block> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", () -> new BlackIronOreBlock());
	public static final RegistryObject<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block", () -> new BlackIronBlockBlock());
	public static final RegistryObject<Block> SOLIDIFY_ASH_ORE = REGISTRY.register("solidify_ash_ore", () -> new SolidifyAshOreBlock());
	public static final RegistryObject<Block> SOLIDIFY_ASH_BLOCK = REGISTRY.register("solidify_ash_block", () -> new SolidifyAshBlockBlock());
	public static final RegistryObject<Block> PURE_GLOD_ORE = REGISTRY.register("pure_glod_ore", () -> new PureGlodOreBlock());
	public static final RegistryObject<Block> PURE_GLOD_BLOCK = REGISTRY.register("pure_glod_block", () -> new PureGlodBlockBlock());
	/**
	 * This register holds only Block entries. Block entity types and menu types, if a station like
	 * this uses them, belong to separate Forge registries and are not created here.
	 */
	public static final RegistryObject<Block> METAL_FUSION_TABLE = REGISTRY.register("metal_fusion_table", () -> new MetalFusionTableBlock());
	public static final RegistryObject<Block> MOULD_ENTRY_TABLE = REGISTRY.register("mould_entry_table", () -> new MouldEntryTableBlock());
	public static final RegistryObject<Block> COOLING_TABLE = REGISTRY.register("cooling_table", () -> new CoolingTableBlock());
	public static final RegistryObject<Block> TAKE_OUT_THE_MOLD_TABLE = REGISTRY.register("take_out_the_mold_table", () -> new TakeOutTheMoldTableBlock());
	public static final RegistryObject<Block> SODIUM_ORE = REGISTRY.register("sodium_ore", () -> new SodiumOreBlock());
	public static final RegistryObject<Block> SODIUM_BLOCK = REGISTRY.register("sodium_block", () -> new SodiumBlockBlock());
	public static final RegistryObject<Block> POWDERER = REGISTRY.register("powderer", () -> new PowdererBlock());
	public static final RegistryObject<Block> HIGH_ENERGY_EUEL_ORE = REGISTRY.register("high_energy_euel_ore", () -> new HighEnergyEuelOreBlock());
	public static final RegistryObject<Block> HIGH_ENERGY_EUEL_BLOCK = REGISTRY.register("high_energy_euel_block", () -> new HighEnergyEuelBlockBlock());
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", () -> new PyriteBlockBlock());
	/**
	 * Each supplier is called once, during registration, so each constant resolves to a single
	 * Block instance shared by every placed copy of that block. Per-position data therefore cannot
	 * be kept in fields of the block object.
	 */
	public static final RegistryObject<Block> SODIUM_HYDROXIDE_SOLUTION = REGISTRY.register("sodium_hydroxide_solution", () -> new SodiumHydroxideSolutionBlock());
	public static final RegistryObject<Block> ANTHRACITE_ORE = REGISTRY.register("anthracite_ore", () -> new AnthraciteOreBlock());
	/**
	 * New blocks are added by appending another register call with a fresh, unique path. Forge
	 * does not create an inventory item for a block on its own, so a block that should appear in
	 * inventories also needs its own item registration.
	 */
	public static final RegistryObject<Block> ANTHRACITE_BLOCK = REGISTRY.register("anthracite_block", () -> new AnthraciteBlockBlock());
}
