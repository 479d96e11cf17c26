/*
 * Declares the mod's enchantments through a Forge DeferredRegister under the theultimateelement
 * namespace. Loading the class runs the static initializers from top to bottom. They create
 * REGISTRY and queue each entry as a name plus a supplier, without building any Enchantment object
 * yet. Once REGISTRY is attached to the mod event bus, Forge calls each supplier during
 * enchantment registration and fills the matching RegistryObject. Other code reaches an
 * enchantment through these constants with get(), and the behaviour of each one lives in its own
 * enchantment class.
 */
package net.mcreator.theultimateelement.init;

import net.mcreator.theultimateelement.enchantment.ActiveHealingEnchantment;
import net.mcreator.theultimateelement.enchantment.BadLuckEnchantment;
import net.mcreator.theultimateelement.enchantment.BlindsEnchantment;
import net.mcreator.theultimateelement.enchantment.CurseOfChannelingEnchantment;
import net.mcreator.theultimateelement.enchantment.DamagePunishmentEnchantment;
import net.mcreator.theultimateelement.enchantment.DelayEnchantment;
import net.mcreator.theultimateelement.enchantment.DiggingFatigueEnchantment;
import net.mcreator.theultimateelement.enchantment.DisarmEnchantment;
import net.mcreator.theultimateelement.enchantment.ExplodingShieldEnchantment;
import net.mcreator.theultimateelement.enchantment.FireproofEnchantment;
import net.mcreator.theultimateelement.enchantment.FlammabilityEnchantment;
import net.mcreator.theultimateelement.enchantment.HeavinessEnchantment;
import net.mcreator.theultimateelement.enchantment.HungerValueRepairEnchantment;
import net.mcreator.theultimateelement.enchantment.IlluminatingEnchantment;
import net.mcreator.theultimateelement.enchantment.ImmortalityEnchantment;
import net.mcreator.theultimateelement.enchantment.JumpBoostEnchantment;
import net.mcreator.theultimateelement.enchantment.KeepYourSurvivedEnchantment;
import net.mcreator.theultimateelement.enchantment.LifeRepairEnchantment;
import net.mcreator.theultimateelement.enchantment.LightnessEnchantment;
import net.mcreator.theultimateelement.enchantment.LightningStrikesThousandsOfMilesEnchantment;
import net.mcreator.theultimateelement.enchantment.MagmaWalkerEnchantment;
import net.mcreator.theultimateelement.enchantment.NauseaEnchantment;
import net.mcreator.theultimateelement.enchantment.NightVisionEnchantment;
import net.mcreator.theultimateelement.enchantment.NoMoreFallsEnchantment;
import net.mcreator.theultimateelement.enchantment.NoMoreWitheringEnchantment;
import net.mcreator.theultimateelement.enchantment.NyctalopiaEnchantment;
import net.mcreator.theultimateelement.enchantment.OxygenSupplyEnchantment;
import net.mcreator.theultimateelement.enchantment.PhotophobiaEnchantment;
import net.mcreator.theultimateelement.enchantment.PreventSaggingEnchantment;
import net.mcreator.theultimateelement.enchantment.RamdomDamageEnchantment;
import net.mcreator.theultimateelement.enchantment.RapidConsumptionEnchantment;
import net.mcreator.theultimateelement.enchantment.SaturationRepairEnchantment;
import net.mcreator.theultimateelement.enchantment.ScurvyEnchantment;
import net.mcreator.theultimateelement.enchantment.SlownessEnchantment;
import net.mcreator.theultimateelement.enchantment.StrengthenDefenseEnchantment;
import net.mcreator.theultimateelement.enchantment.SwiftnessEnchantment;
import net.mcreator.theultimateelement.enchantment.TwilightEnchantment;
import net.mcreator.theultimateelement.enchantment.UnderwaterSuffocationEnchantment;
import net.mcreator.theultimateelement.enchantment.UnloadTheArmorEnchantment;
import net.mcreator.theultimateelement.enchantment.WeakenEnchantment;
import net.mcreator.theultimateelement.enchantment.WeaknessEnchantment;
import net.mcreator.theultimateelement.enchantment.WitheringEnchantment;
import net.mcreator.theultimateelement.enchantment.XPTreatmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheultimateelementModEnchantments {
	/**
	 * Every entry below is keyed under this namespace, so the path "swiftness" becomes the ID
	 * theultimateelement:swiftness. REGISTRY must stay the first field, because static
	 * initializers run in textual order and the entries call REGISTRY.register as they initialise.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"theultimateelement");
	/**
	 * The registry path is the enchantment's saved ID and the base of its translation key, here
	 * enchantment.theultimateelement.swiftness. Renaming a path leaves enchantments already stored
	 * on items pointing at an ID that is no longer registered. Paths must be valid lowercase
	 * ResourceLocation paths.
	 */
	public static final RegistryObject<Enchantment> SWIFTNESS = REGISTRY.register("swiftness",
			() -> new SwiftnessEnchantment());
	/**
	 * The path is spelled ramdom_damage, matching the constant and class names, so any lang entry
	 * or data file that refers to this enchantment has to use that same spelling.
	 */
	public static final RegistryObject<Enchantment> RAMDOM_DAMAGE = REGISTRY.register("ramdom_damage",
			() -> new RamdomDamageEnchantment());
	public static final RegistryObject<Enchantment> MAGMA_WALKER = REGISTRY.register("magma_walker",
			() -> new MagmaWalkerEnchantment());
	public static final RegistryObject<Enchantment> NO_MORE_WITHERING = REGISTRY.register("no_more_withering",
			() -> new NoMoreWitheringEnchantment());
	public static final RegistryObject<Enchantment> PHOTOPHOBIA = REGISTRY.register("photophobia",
			() -> new PhotophobiaEnchantment());
	public static final RegistryObject<Enchantment> TWILIGHT = REGISTRY.register("twilight",
			() -> new TwilightEnchantment());
	/**
	 * The instance the registry knows is the one this supplier returns at registration time.
	 * Building another with new elsewhere gives an object that is not the registered enchantment.
	 */
	public static final RegistryObject<Enchantment> LIGHTNING_STRIKES_THOUSANDS_OF_MILES = REGISTRY
			.register("lightning_strikes_thousands_of_miles", () -> new LightningStrikesThousandsOfMilesEnchantment());
	public static final RegistryObject<Enchantment> NAUSEA = REGISTRY.register("nausea",
			() -> new NauseaEnchantment());
	public static final RegistryObject<Enchantment> FLAMMABILITY = REGISTRY.register("flammability",
			() -> new FlammabilityEnchantment());
	public static final RegistryObject<Enchantment> KEEP_YOUR_SURVIVED = REGISTRY.register("keep_your_survived",
			() -> new KeepYourSurvivedEnchantment());
	public static final RegistryObject<Enchantment> OXYGEN_SUPPLY = REGISTRY.register("oxygen_supply",
			() -> new OxygenSupplyEnchantment());
	public static final RegistryObject<Enchantment> UNLOAD_THE_ARMOR = REGISTRY.register("unload_the_armor",
			() -> new UnloadTheArmorEnchantment());
	/**
	 * Names must be unique within REGISTRY. Registering a second "curse_of_channeling" here would
	 * make DeferredRegister throw as soon as the class loads.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_CHANNELING = REGISTRY.register("curse_of_channeling",
			() -> new CurseOfChannelingEnchantment());
	public static final RegistryObject<Enchantment> BAD_LUCK = REGISTRY.register("bad_luck",
			() -> new BadLuckEnchantment());
	public static final RegistryObject<Enchantment> PREVENT_SAGGING = REGISTRY.register("prevent_sagging",
			() -> new PreventSaggingEnchantment());
	/**
	 * New entries follow the same pattern: a lowercase path not used elsewhere in this class and a
	 * supplier that returns a new instance of the enchantment class.
	 */
	public static final RegistryObject<Enchantment> DIGGING_FATIGUE = REGISTRY.register("digging_fatigue",
			() -> new DiggingFatigueEnchantment());
	public static final RegistryObject<Enchantment> FIREPROOF = REGISTRY.register("fireproof",
			() -> new FireproofEnchantment());
	public static final RegistryObject<Enchantment> SLOWNESS = REGISTRY.register("slowness",
			() -> new SlownessEnchantment());
	public static final RegistryObject<Enchantment> ILLUMINATING = REGISTRY.register("illuminating",
			() -> new IlluminatingEnchantment());
	public static final RegistryObject<Enchantment> STRENGTHEN_DEFENSE = REGISTRY.register("strengthen_defense",
			() -> new StrengthenDefenseEnchantment());
	public static final RegistryObject<Enchantment> EXPLODING_SHIELD = REGISTRY.register("exploding_shield",
			() -> new ExplodingShieldEnchantment());
	public static final RegistryObject<Enchantment> NO_MORE_FALLS = REGISTRY.register("no_more_falls",
			() -> new NoMoreFallsEnchantment());
	public static final RegistryObject<Enchantment> IMMORTALITY = REGISTRY.register("immortality",
			() -> new ImmortalityEnchantment());
	public static final RegistryObject<Enchantment> JUMP_BOOST = REGISTRY.register("jump_boost",
			() -> new JumpBoostEnchantment());
	/**
	 * WEAKEN and WEAKNESS further down are separate registrations with their own classes and IDs,
	 * weaken and weakness. Code that checks for one does not match the other.
	 */
	public static final RegistryObject<Enchantment> WEAKEN = REGISTRY.register("weaken", () -> new WeakenEnchantment());
	public static final RegistryObject<Enchantment> LIFE_REPAIR = REGISTRY.register("life_repair",
			() -> new LifeRepairEnchantment());
	public static final RegistryObject<Enchantment> DISARM = REGISTRY.register("disarm", () -> new DisarmEnchantment());
	public static final RegistryObject<Enchantment> RAPID_CONSUMPTION = REGISTRY.register("rapid_consumption",
			() -> new RapidConsumptionEnchantment());
	public static final RegistryObject<Enchantment> NYCTALOPIA = REGISTRY.register("nyctalopia",
			() -> new NyctalopiaEnchantment());
	public static final RegistryObject<Enchantment> NIGHT_VISION = REGISTRY.register("night_vision",
			() -> new NightVisionEnchantment());
	public static final RegistryObject<Enchantment> WEAKNESS = REGISTRY.register("weakness",
			() -> new WeaknessEnchantment());
	public static final RegistryObject<Enchantment> HEAVINESS = REGISTRY.register("heaviness",
			() -> new HeavinessEnchantment());
	public static final RegistryObject<Enchantment> LIGHTNESS = REGISTRY.register("lightness",
			() -> new LightnessEnchantment());
	public static final RegistryObject<Enchantment> UNDERWATER_SUFFOCATION = REGISTRY.register("underwater_suffocation",
			() -> new UnderwaterSuffocationEnchantment());
	/**
	 * Calling DELAY.get() before the enchantment registry event has run throws. Other static
	 * initializers must therefore keep the RegistryObject and call get() later, rather than
	 * resolving these constants eagerly.
	 */
	public static final RegistryObject<Enchantment> DELAY = REGISTRY.register("delay", () -> new DelayEnchantment());
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering",
			() -> new WitheringEnchantment());
	public static final RegistryObject<Enchantment> HUNGER_VALUE_REPAIR = REGISTRY.register("hunger_value_repair",
			() -> new HungerValueRepairEnchantment());
	public static final RegistryObject<Enchantment> ACTIVE_HEALING = REGISTRY.register("active_healing",
			() -> new ActiveHealingEnchantment());
	public static final RegistryObject<Enchantment> SATURATION_REPAIR = REGISTRY.register("saturation_repair",
			() -> new SaturationRepairEnchantment());
	public static final RegistryObject<Enchantment> BLINDS = REGISTRY.register("blinds",
			() -> new BlindsEnchantment());
	public static final RegistryObject<Enchantment> DAMAGE_PUNISHMENT = REGISTRY.register("damage_punishment",
			() -> new DamagePunishmentEnchantment());
	public static final RegistryObject<Enchantment> SCURVY = REGISTRY.register("scurvy", () -> new ScurvyEnchantment());
	/**
	 * The constant and path read XP_TREATMENT and xp_treatment while the class is
	 * XPTreatmentEnchantment. Only the path passed to register sets the ID, not the field or class
	 * name.
	 */
	public static final RegistryObject<Enchantment> XP_TREATMENT = REGISTRY.register("xp_treatment",
			() -> new XPTreatmentEnchantment());
}
