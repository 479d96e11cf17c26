/*
 * Calls m_20254_ with 15 on any non-null entity; null input returns at once.
 */
package net.mcreator.theultimateelement.procedures;

import net.minecraft.world.entity.Entity;

public class MatchShiTiBeiGaiWuPinJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
