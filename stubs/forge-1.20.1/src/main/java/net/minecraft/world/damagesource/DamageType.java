// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.damagesource;

// Loaded from data/<ns>/damage_type/<id>.json (message_id, exhaustion); vanilla ones are built in.
public class DamageType {
	private final String msgId;
	private final float exhaustion;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + ", " + exhaustion + "]";
	}
}
