/*
 * Passes 480 to m_20254_ on any entity that is not null.
 */
package net.mcreator.theultimateelement.procedures;

import net.minecraft.world.entity.Entity;

public class BurnDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(480);
	}
}
