/*
 * Defines an iron-bullet projectile that behaves like an arrow in flight, renders as the iron
 * bullet item and is discarded the tick it hits a block. The static shoot method is the only place
 * that creates a fired bullet. It derives velocity from the shooter's look vector and twice the
 * power, applies the given damage and knockback, spawns the entity and plays a randomly pitched
 * sound at the shooter's position.
 */
package net.mcreator.theultimateelement.entity;

import net.mcreator.theultimateelement.init.TheultimateelementModEntities;
import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * ItemSupplier exists only on the client side of this class, since it feeds the sprite renderer.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IronBulletsEntity extends AbstractArrow implements ItemSupplier {
	public IronBulletsEntity(EntityType<? extends IronBulletsEntity> type, Level world) {
		super(type, world);
	}

	public IronBulletsEntity(EntityType<? extends IronBulletsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(TheultimateelementModItems.IRON_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Names the stack a pickup would yield. It is not reachable from the ground, because the
		// tick removes landed bullets.
		return new ItemStack(TheultimateelementModItems.IRON_BULLET.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is checked after the parent tick, so a bullet that lands this tick is removed
		// before the next one.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static IronBulletsEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		IronBulletsEntity entityarrow = new IronBulletsEntity(TheultimateelementModEntities.IRON_BULLETS.get(), entity, world);
		// The view vector is read three times, once per axis. The launch speed is power*2, for
		// example 3 for power 1.5.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch combines a random term between 2/3 and 1 with power/2. For power 0 it stays at
		// or below 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
