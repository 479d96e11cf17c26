// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.effect;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

// Vanilla effects do nothing per tick here (no built-in poison, wither or regeneration damage).
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public boolean m_8093_() {
		return false;
	}

	// applyEffectTick: called each tick the instance ticks while m_6584_ says so
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// applyInstantenousEffect: what potions, splash potions and tipped arrows call for instant effects
	public void m_19461_(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	// addAttributeModifiers: LivingEntity calls it when the effect starts (and again when a stronger or longer one replaces it)
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
