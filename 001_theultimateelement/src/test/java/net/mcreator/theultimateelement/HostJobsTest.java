package net.mcreator.theultimateelement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.theultimateelement.init.TheultimateelementModMobEffects;
import net.mcreator.theultimateelement.init.TheultimateelementModPaintings;
import net.mcreator.theultimateelement.potion.BurnMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.javafmlmod.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class HostJobsTest {
	static {
		HostLoader.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(TheultimateelementMod.MODID)).count();
	}

	@Test
	void modLoadsAndRegistersItsContent() {
		assertEquals(86, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(389, modEntries(ForgeRegistries.ITEMS));
		assertEquals(4, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(7, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(16, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(43, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(4, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, modEntries(ForgeRegistries.POTIONS));
		assertEquals(1, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(2, modEntries(ForgeRegistry.find(new ResourceLocation("forge", "fluid_type"))));
		assertInstanceOf(BurnMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("theultimateelement:burn")));
		Potion burnt = ForgeRegistries.POTIONS.getValue(new ResourceLocation("theultimateelement:burnt"));
		assertSame(TheultimateelementModMobEffects.BURN.get(), burnt.m_43488_().get(0).m_19544_());
		assertEquals(3600, burnt.m_43488_().get(0).m_19557_());
		assertEquals(32, TheultimateelementModPaintings.CORN.get().m_218908_());
		assertEquals(32, TheultimateelementModPaintings.CORN.get().m_218909_());
		assertInstanceOf(BucketItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("theultimateelement:blood_bucket")));
	}

	@Test
	void queuedWorkRunsOnceTheGivenNumberOfServerTicksLater() {
		AtomicInteger runs = new AtomicInteger();
		TheultimateelementMod.queueServerWork(3, runs::incrementAndGet);
		HostLoader.tickServer();
		HostLoader.tickServer();
		assertEquals(0, runs.get());
		HostLoader.tickServer();
		assertEquals(1, runs.get());
		HostLoader.tickServer();
		HostLoader.tickServer();
		assertEquals(1, runs.get());
	}
}
