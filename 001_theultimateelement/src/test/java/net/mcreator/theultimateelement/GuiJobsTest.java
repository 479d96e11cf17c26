/*
 * Drives the mod's GUI blocks, the melting note, a key binding and the bleeding overlay through
 * both server and client, with the client joined through Host.join. Right-clicking a block at the
 * fixed POS opens a menu on the server. The tests compare that menu with the one behind the
 * client's current screen and read its position by reflection. The powderer test refills slots and
 * reopens the menu between clicks, so it fetches the slot map again after each click. The Tieu
 * test swaps in a level that records the positions the server handlers ask about.
 */
package net.mcreator.theultimateelement;

import static net.mcreator.theultimateelement.init.TheultimateelementModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.platform.Window;

import net.mcreator.theultimateelement.client.gui.TieuScreen;
import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.mcreator.theultimateelement.init.TheultimateelementModMobEffects;
import net.mcreator.theultimateelement.world.inventory.GdvbMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class GuiJobsTest {
	/**
	 * Every table is placed and clicked here, and the menus it opens must report exactly this
	 * position.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	/** The block stands at POS; the player right-clicks it. */
	private static void rightClick(RegistryObject<Block> block, ServerPlayer player) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The block is placed with flag 3 only when a different block stands at POS, so repeated
		// clicks on the same block reuse what is there. The click itself passes a null hit result.
		if (level.m_8055_(POS).m_60734_() != block.get())
			level.m_7731_(POS, block.get().m_49966_(), 3);
		block.get().m_6227_(block.get().m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Reads the fields x, y and z by reflection, since no shared type declares them.
	 * Class.getField sees only public fields and throws NoSuchFieldException if one is missing.
	 */
	private static List<Integer> position(AbstractContainerMenu menu) throws ReflectiveOperationException {
		Class<?> c = menu.getClass();
		return List.of(c.getField("x").getInt(menu), c.getField("y").getInt(menu), c.getField("z").getInt(menu));
	}

	private static AbstractContainerMenu shownMenu() {
		// Casts the client's current screen to MenuAccess: a screen of another kind fails the
		// cast, and with no screen open the call fails on null.
		return ((MenuAccess<?>) Minecraft.m_91087_().f_91080_).m_6262_();
	}

	@Test
	void guiBlocksAndTheNoteOpenTheirMenuAtThePositionWithItsScreen() throws Exception {
		ServerPlayer player = Host.player();
		LocalPlayer client = Host.join(player);
		// Maps each table block to its menu id in the mod's namespace. Map.of has no fixed order,
		// but each pass stands alone.
		Map<RegistryObject<Block>, String> guis = Map.of(UPGRADE_TABLE, "upgrade", FIREARM_ASSEMBLY_TABLE, "gsbn", AIR_COLLECTOR, "gasp", CHEMICAL_REACTOR, "one",
				FORMWORK_MAKING_TABLE, "tieu", METAL_FUSION_TABLE, "otrfd", MOULD_ENTRY_TABLE, "fhdop", COOLING_TABLE, "cool", TAKE_OUT_THE_MOLD_TABLE, "rq", POWDERER, "gdvb");
		for (Map.Entry<RegistryObject<Block>, String> gui : guis.entrySet()) {
			rightClick(gui.getKey(), player);
			// The server's open container must be the registered menu type at POS, and the client
			// screen must show a menu of the same type at the same position.
			assertSame(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("theultimateelement", gui.getValue())), player.f_36096_.m_6772_(), gui.getValue());
			assertEquals(List.of(3, 64, -7), position(player.f_36096_));
			assertSame(player.f_36096_.m_6772_(), shownMenu().m_6772_());
			assertEquals(List.of(3, 64, -7), position(shownMenu()));
		}
		// With non-integer coordinates the note's menu is expected at 1, 70, -3, each coordinate
		// rounded down (1.5 → 1, -2.5 → -3).
		player.m_6034_(1.5, 70, -2.5);
		TheultimateelementModItems.NOTE_OF_MELTING.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("theultimateelement:notice")), shownMenu().m_6772_());
		assertEquals(List.of(1, 70, -3), position(player.f_36096_));

		rightClick(FORMWORK_MAKING_TABLE, player);
		TieuScreen tieu = (TieuScreen) Minecraft.m_91087_().f_91080_;
		// The formwork screen holds six children, the buttons the next test presses. Escape must
		// close it and leave both sides on InventoryMenu.
		assertEquals(6, tieu.m_6702_().size());
		tieu.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertInstanceOf(InventoryMenu.class, player.f_36096_);
		assertInstanceOf(InventoryMenu.class, client.f_36096_);
	}

	@Test
	void tieuButtonsReachTheServerHandlerAtTheTablePosition() {
		List<BlockPos> asked = new ArrayList<>();
		ServerLevel overworld = HostLoader.newLevel();
		// A level sharing the overworld's server and registry access. Its m_46805_ records every
		// position asked and answers true, so each button's server handler can be observed.
		ServerPlayer player = new ServerPlayer(new ServerLevel(overworld.m_7654_(), Level.f_46428_, overworld.m_9598_()) {
			@Override
			public boolean m_46805_(BlockPos pos) {
				asked.add(pos);
				return true;
			}
		});
		Host.join(player);
		rightClick(FORMWORK_MAKING_TABLE, player);
		// Every child is cast to Button, so a child of another kind would fail here.
		for (GuiEventListener button : Minecraft.m_91087_().f_91080_.m_6702_())
			((Button) button).m_5691_();
		// Six presses must give six calls, all at the table's POS.
		assertEquals(Collections.nCopies(6, POS), asked);
	}

	@Test
	void powdererWithACogGrindsOneIngotPerRightClick() {
		ServerPlayer player = Host.player();
		rightClick(POWDERER, player);
		// Slot 0 holds the cog, slot 1 the ingots and slot 2 the powder output.
		Map<Integer, Slot> slots = ((GdvbMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(TheultimateelementModItems.COG.get()));
		Map<Item, RegistryObject<Item>> powders = Map.of(Items.f_42417_, TheultimateelementModItems.GOLD_POWDER, Items.f_42416_, TheultimateelementModItems.IRON_POWDER,
				Items.f_151052_, TheultimateelementModItems.COPPER_POWDER);
		// wear counts the grinds done so far; the cog's damage must rise by one with each.
		int wear = 0;
		for (Map.Entry<Item, RegistryObject<Item>> ingot : powders.entrySet()) {
			slots.get(1).m_5852_(new ItemStack(ingot.getKey(), 3));
			slots.get(2).m_5852_(new ItemStack(ingot.getValue().get()));
			// The menu is closed and reopened so that the click does the grind, and the slots are
			// then read from the new menu.
			player.m_6915_();
			rightClick(POWDERER, player);
			slots = ((GdvbMenu) player.f_36096_).get();
			// Three ingots and one matching powder become two ingots and two powder.
			assertEquals(2, slots.get(1).m_7993_().m_41613_());
			assertSame(ingot.getValue().get(), slots.get(2).m_7993_().m_41720_());
			assertEquals(2, slots.get(2).m_7993_().m_41613_());
			assertEquals(++wear, slots.get(0).m_7993_().m_41773_());
		}
		// another powder in the output slot stops the grind
		slots.get(1).m_5852_(new ItemStack(Items.f_42417_, 2));
		// The output already holds iron powder while the input is gold, so the click leaves the
		// output as it is.
		slots.get(2).m_5852_(new ItemStack(TheultimateelementModItems.IRON_POWDER.get()));
		rightClick(POWDERER, player);
		assertSame(TheultimateelementModItems.IRON_POWDER.get(), ((GdvbMenu) player.f_36096_).get().get(2).m_7993_().m_41720_());
		// With the cog slot emptied the click grinds nothing, and the input stays at 2.
		slots.get(0).m_5852_(ItemStack.f_41583_);
		rightClick(POWDERER, player);
		assertEquals(2, ((GdvbMenu) player.f_36096_).get().get(1).m_7993_().m_41613_());
	}

	@Test
	void pressingYGivesThePlayerOneSaliva() {
		ServerPlayer player = Host.player();
		Host.join(player);
		// A key-down then key-up counts as one press, which must add up to exactly one saliva
		// across the f_35974_ stacks.
		KeyMapping.m_90837_(InputConstants.m_84827_(GLFW.GLFW_KEY_Y, 0), true);
		KeyMapping.m_90837_(InputConstants.m_84827_(GLFW.GLFW_KEY_Y, 0), false);
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == TheultimateelementModItems.SALIVA.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void bleedingOverlayIsDrawnOnlyWhileThePlayerBleeds() {
		LocalPlayer client = Host.join(Host.player());
		int[] drawn = {0};
		// A 427×240 window and a GuiGraphics whose m_280163_ only counts its calls, so drawing the
		// overlay shows up in drawn.
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(new Window(427, 240), new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn[0]++;
			}
		}, 0);
		// The same event is posted twice: without bleeding nothing is drawn, and after BLEEDING is
		// added on the client player it draws once.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(0, drawn[0]);
		client.m_7292_(new MobEffectInstance(TheultimateelementModMobEffects.BLEEDING.get(), 100, 0));
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(1, drawn[0]);
	}
}
