package net.mcreator.theultimateelement.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Moves an entity between the overworld and the bloodthirsty dimension: same x and z, on top of the ground there.
 */
public class BloodthirstyTeleporter implements ITeleporter {
	public static final ResourceKey<Level> LEVEL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("theultimateelement:bloodthirsty"));

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos pos = entity.m_20183_();
		// the height of a chunk that is not loaded is the world's bottom: load it first
		destWorld.m_46745_(pos);
		int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
		return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
	}
}
