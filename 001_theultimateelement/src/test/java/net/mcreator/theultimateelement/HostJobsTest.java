/*
 * Checks what loading the mod registers: how many entries carry the mod's namespace in each
 * registry, the three potions, the painting, the blood bucket and the burn effect's class. A
 * second test asks the client extensions of both fluid types for their textures. These must follow
 * a path pattern built from each type's registry path. Counting by namespace keeps vanilla entries
 * out, so the numbers change only with the mod's own content.
 */
package net.mcreator.theultimateelement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theultimateelement.init.TheultimateelementModFluidTypes;
import net.mcreator.theultimateelement.init.TheultimateelementModMobEffects;
import net.mcreator.theultimateelement.init.TheultimateelementModPaintings;
import net.mcreator.theultimateelement.potion.BurnMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.javafmlmod.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HostJobsTest {
	static {
		// Loads directly rather than through Host; every count below reads the registries after
		// loading.
		HostLoader.load();
	}

	/**
	 * Counts keys whose namespace is the mod's, ignoring vanilla entries in the same registry.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(TheultimateelementMod.MODID)).count();
	}

	/** The potion holds the one effect, level I for 3600 ticks. */
	private static void assertPotion(String id, MobEffect effect) {
		// Only the first effect instance is checked, so extra effects in the potion would go
		// unnoticed.
		MobEffectInstance instance = ForgeRegistries.POTIONS.getValue(new ResourceLocation(TheultimateelementMod.MODID, id)).m_43488_().get(0);
		assertSame(effect, instance.m_19544_());
		assertEquals(0, instance.m_19564_());
		assertEquals(3600, instance.m_19557_());
	}

	@Test
	void modLoadsAndRegistersItsContent() {
		// Any added or removed mod content changes these counts.
		assertEquals(86, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(389, modEntries(ForgeRegistries.ITEMS));
		assertEquals(4, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(7, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.VILLAGER_PROFESSIONS));
		// Two registries are reached through ForgeRegistry helpers rather than ForgeRegistries
		// fields: one by the Registries.f_279569_ key, the fluid types by the name
		// forge:fluid_type.
		assertEquals(16, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(43, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(4, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, modEntries(ForgeRegistries.POTIONS));
		assertEquals(1, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(2, modEntries(ForgeRegistry.find(new ResourceLocation("forge", "fluid_type"))));
		assertInstanceOf(BurnMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("theultimateelement:burn")));
		// burnt must hold the mod's own burn effect, while wither and haste hold vanilla effects
		// from MobEffects.
		assertPotion("burnt", TheultimateelementModMobEffects.BURN.get());
		assertPotion("wither", MobEffects.f_19615_);
		assertPotion("haste", MobEffects.f_19598_);
		// CORN must be 32 by 32 and in the placeable tag. A one-argument ResourceLocation falls in
		// the minecraft namespace, so the tag is minecraft:placeable.
		assertEquals(32, TheultimateelementModPaintings.CORN.get().m_218908_());
		assertEquals(32, TheultimateelementModPaintings.CORN.get().m_218909_());
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.isInTag(TagKey.m_203882_(ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), new ResourceLocation("placeable")),
				TheultimateelementModPaintings.CORN.get()));
		assertInstanceOf(BucketItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("theultimateelement:blood_bucket")));
	}

	@Test
	void clientDrawsBothFluidsWithTheirStillAndFlowingTextures() {
		// Texture paths follow the fluid type's registry path: a type registered as x must use
		// theultimateelement:block/x_still and theultimateelement:block/x_flow.
		for (RegistryObject<FluidType> type : List.of(TheultimateelementModFluidTypes.BLOOD_TYPE, TheultimateelementModFluidTypes.SODIUM_HYDROXIDE_SOLUTION_TYPE)) {
			IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(type.get());
			String fluid = type.getId().m_135815_();
			assertEquals(new ResourceLocation(TheultimateelementMod.MODID, "block/" + fluid + "_still"), client.getStillTexture());
			assertEquals(new ResourceLocation(TheultimateelementMod.MODID, "block/" + fluid + "_flow"), client.getFlowingTexture());
		}
	}
}
