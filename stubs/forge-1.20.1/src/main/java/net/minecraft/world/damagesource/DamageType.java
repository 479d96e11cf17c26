// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.damagesource;

// Registered from data/<ns>/damage_type/<id>.json; the vanilla ones are built in. Nothing reads its contents.
public class DamageType {
}
