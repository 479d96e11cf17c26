// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float xRot, yRot;
	private int remainingFireTicks;
	private boolean sprinting;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// move: no collisions; the block under the feet is stepped on when it blocks motion, then the
	// block the entity is in is touched (entityInside), as the game's move does
	public void m_6478_(MoverType type, Vec3 by) {
		m_6034_(x + by.f_82479_, y + by.f_82480_, z + by.f_82481_);
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState below = level.m_8055_(on);
		if (below.m_280555_())
			below.m_60734_().m_141947_(level, on, below, this);
		BlockPos in = m_20183_();
		level.m_8055_(in).m_60682_(level, in, this);
	}

	// look vector from the rotations (0, 0 looks along +z)
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_274367_(float maxUpStep) {
	}

	public void m_20225_(boolean silent) {
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	// setSecondsOnFire: never shortens a longer burn (fire protection is not modelled)
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// tick: counts the portal cooldown down
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void m_146870_() {
		level.leave(this);
	}

	// setPortalCooldown
	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	// getDimensionChangingDelay
	public int m_6045_() {
		return 300;
	}

	// Forge changeDimension: the teleporter places the entity in the destination (this host moves the
	// entity itself rather than a copy); null when the teleporter gives no place
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, d -> null);
		if (!(level instanceof ServerLevel) || info == null)
			return null;
		level.leave(this);
		level = destination;
		destination.m_7967_(this);
		m_6034_(info.pos.f_82479_, info.pos.f_82480_, info.pos.f_82481_);
		deltaMovement = info.speed;
		yRot = info.yRot;
		xRot = info.xRot;
		return this;
	}
}
