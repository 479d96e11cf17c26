/*
 * Registers the mod's entity types through one deferred register and attaches attributes to the
 * single mob among them. Six are small 0.5 by 0.5 projectiles in the MISC category with velocity
 * syncing, a tracking range of 64 and an update every tick. The firefire is a 0.6 by 1.8 MONSTER
 * updated every 3 ticks and built with the fire-immune option. A listener on the mod event bus
 * supplies the firefire's attribute set once attribute creation runs.
 */
package net.mcreator.theultimateelement.init;

import net.mcreator.theultimateelement.entity.AmethystEntity;
import net.mcreator.theultimateelement.entity.ArrowEntity;
import net.mcreator.theultimateelement.entity.CatapultEntity;
import net.mcreator.theultimateelement.entity.FireBallEntity;
import net.mcreator.theultimateelement.entity.FirefireEntity;
import net.mcreator.theultimateelement.entity.GlitteringEntity;
import net.mcreator.theultimateelement.entity.IronBulletsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheultimateelementModEntities {
	/**
	 * The namespace string must equal the mod id used elsewhere, or these entries would land under
	 * a different namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theultimateelement");
	/**
	 * Each builder is created eagerly, but the type is built only when its supplier runs.
	 * Projectiles update every tick so their flight looks smooth to clients.
	 */
	public static final RegistryObject<EntityType<GlitteringEntity>> GLITTERING = register("glittering",
			EntityType.Builder.<GlitteringEntity>m_20704_(GlitteringEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatapultEntity>> CATAPULT = register("catapult",
			EntityType.Builder.<CatapultEntity>m_20704_(CatapultEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystEntity>> AMETHYST = register("amethyst",
			EntityType.Builder.<AmethystEntity>m_20704_(AmethystEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronBulletsEntity>> IRON_BULLETS = register("iron_bullets",
			EntityType.Builder.<IronBulletsEntity>m_20704_(IronBulletsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry differs from the projectiles in three ways: MONSTER category, an update interval
	 * of 3 and the fire-immune builder option.
	 */
	public static final RegistryObject<EntityType<FirefireEntity>> FIREFIRE = register("firefire",
			EntityType.Builder.<FirefireEntity>m_20704_(FirefireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("arrow",
			EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built with the registry name as its id. The cast narrows the built
		// wildcard type back to the caller's T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the firefire gets attributes here. It is a living mob built on Monster's attribute
		// base and would have none without this entry.
		event.put(FIREFIRE.get(), FirefireEntity.createAttributes().m_22265_());
	}
}
