/*
 * Hurts a sprinting player who has a strong speed effect when solid blocks stand beside them along
 * the x axis. A player tick handler passes the player's level, position and the player itself to a
 * private worker. The worker checks four neighbouring blocks, one step east and one step west at
 * foot and head height, and makes one damage call for each block that passes.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GdscxProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's exact coordinates are passed on; the block lookups below turn them into
			// the block position that contains them.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets callers outside the event bus run the check for any entity and position; the null event
	 * is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Sprinting with a speed amplifier of 3 or more into solid blocks deals kinetic damage
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amplifier counts from zero, so the threshold of 3 means speed level IV or higher.
		// Without a speed effect the amplifier reads as 0 and the test fails. Sprinting is also
		// required, so walking into walls does nothing.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) >= 3) && entity.m_20142_()) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
				// Damage = amplifier × 1.8 + hardness of the block that was checked × 5. For
				// example, amplifier 3 beside a block of hardness 1.5 gives 5.4 + 7.5 = 12.9.
				// Looking up the "theultimateelement:kinetic" damage type throws if that type is
				// not registered.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("theultimateelement:kinetic")))), (float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) * 1.8 + world
						.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) * 5));
			}
			// This is the head-height block on the east side. The checks are independent, so a
			// wall two blocks high on one side leads to two damage calls in the same tick.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("theultimateelement:kinetic")))), (float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) * 1.8 + world
						.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z)) * 5));
			}
			// The west side mirrors the east checks. Blocks to the north or south are never looked
			// at, so hitting a wall head-on while running along z causes no damage.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("theultimateelement:kinetic")))), (float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) * 1.8 + world
						.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z)) * 5));
			}
			// Hardness goes straight into the damage, so a block with hardness -1 lowers it:
			// amplifier 4 gives 4 × 1.8 − 5 = 2.2.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("theultimateelement:kinetic")))), (float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) * 1.8 + world
						.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) * 5));
			}
		}
	}
}
