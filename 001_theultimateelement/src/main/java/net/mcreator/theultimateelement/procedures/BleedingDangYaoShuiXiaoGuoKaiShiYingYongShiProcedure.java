/*
 * Applies damage to an entity from a DamageSource built, on each call, by looking up the "generic"
 * entry in the world's registry under Registries.f_268580_.
 */
package net.mcreator.theultimateelement.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Only the entity is null-checked; world is dereferenced unconditionally, so callers must
		// pass one.
		if (entity == null)
			return;
		// Blood loss: 1 generic damage on every call.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")))), 1);
	}
}
