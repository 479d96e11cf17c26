package net.mcreator.theultimateelement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theultimateelement.entity.FirefireEntity;
import net.mcreator.theultimateelement.init.TheultimateelementModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.javafmlmod.HostLoader;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
	static {
		HostLoader.load();
	}

	@Test
	void firefireSpawnsAsAFireproofMonsterWithItsAttributes() {
		FirefireEntity firefire = TheultimateelementModEntities.FIREFIRE.get().m_20615_(HostLoader.newLevel());
		assertEquals(20, firefire.m_21233_());
		assertEquals(MobCategory.MONSTER, TheultimateelementModEntities.FIREFIRE.get().m_20674_());
		assertTrue(TheultimateelementModEntities.FIREFIRE.get().m_20672_());
	}
}
