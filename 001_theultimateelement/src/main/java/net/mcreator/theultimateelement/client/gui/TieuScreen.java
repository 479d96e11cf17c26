/*
 * Client-side container screen for TieuMenu that draws a background image with one overlay image,
 * a translated title label and six image buttons. The constructor copies the world, the block
 * coordinates x, y, z and the player from the menu, and every button callback reuses those values.
 * Each press sends a TieuButtonMessage with that button's index (0 to 5) to the server and also
 * runs TieuButtonMessage.handleButtonAction locally with the same arguments. m_7856_ also stores
 * each button in the static map shared with TieuMenu.
 */
package net.mcreator.theultimateelement.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimateelement.TheultimateelementMod;
import net.mcreator.theultimateelement.network.TieuButtonMessage;
import net.mcreator.theultimateelement.world.inventory.TieuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TieuScreen extends AbstractContainerScreen<TieuMenu> {
	/**
	 * This is the same map object as TieuMenu.guistate, so buttons put here by m_7856_ are visible
	 * through TieuMenu and from any open instance of this screen. The keys are "button:" followed
	 * by the field name.
	 */
	private final static HashMap<String, Object> guistate = TieuMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container. The button lambdas capture the final values, so
	 * every packet sent from this screen carries the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these fields stays null until m_7856_ runs and is replaced every time it runs.
	 */
	ImageButton imagebutton_yu;
	ImageButton imagebutton_s;
	ImageButton imagebutton_e;
	ImageButton imagebutton_dgh;
	ImageButton imagebutton_hdjjdjf;
	ImageButton imagebutton_sfopkgjg;
	public TieuScreen(TieuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set to 259 by 166. m_7286_ passes the two fields both as the drawn size and as
		// the texture size, so the whole of tieu.png is mapped onto a 259 by 166 region.
		this.f_97726_ = 259;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("theultimateelement:textures/screens/tieu.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in sequence. Whatever the call before super draws ends up under super's
		// output, and whatever m_280072_ draws ends up on top of it, so reordering these three
		// calls changes which layer hides which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on with the default function
		// so the textures' alpha is applied. Blending is switched off again at the end so the
		// state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn at 110,36 from the screen origin at 30 by 27. A new
		// ResourceLocation is built on every call here, while the background uses the static
		// texture field.
		guiGraphics.m_280163_(new ResourceLocation("theultimateelement:textures/screens/sx.png"), this.f_97735_ + 110, this.f_97736_ + 36, 0, 0, 30, 27, 30, 27);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks key 256 as handled, so super never receives it. Every other key
			// falls through to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is looked up from the translation key, so the wording shown on screen comes
		// from the language files rather than from this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.theultimateelement.tieu.label_formwork_making_table"), 69, 4, -6710785, false);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and every button position below reads f_97735_ and f_97736_ as
		// they stand after it returns.
		super.m_7856_();
		// The ImageButton is 16x16 on screen, with texture start 0,0, a vertical step of 16 and a
		// 16x32 atlas. The atlas therefore holds two stacked 16x16 frames, and ImageButton shifts
		// down by the step to the lower frame when the button is hovered or focused.
		this.imagebutton_yu = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("theultimateelement:textures/screens/atlas/imagebutton_yu.png"), 16, 32, e -> {
			// Both calls use the same index, and the index is the only thing that tells the six
			// buttons apart on either side.
			TheultimateelementMod.PACKET_HANDLER.sendToServer(new TieuButtonMessage(0, x, y, z));
			TieuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier button under this key, so after a re-init the map holds only
		// the newest instance.
		guistate.put("button:imagebutton_yu", imagebutton_yu);
		this.m_142416_(imagebutton_yu);
		this.imagebutton_s = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("theultimateelement:textures/screens/atlas/imagebutton_s.png"), 16, 32, e -> {
			TheultimateelementMod.PACKET_HANDLER.sendToServer(new TieuButtonMessage(1, x, y, z));
			TieuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_s", imagebutton_s);
		this.m_142416_(imagebutton_s);
		// Indices follow creation order, not screen position. For example, index 2 sits at 2,36,
		// directly below index 0 at 3,15, while index 4 sits beside it at 22,37.
		this.imagebutton_e = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("theultimateelement:textures/screens/atlas/imagebutton_e.png"), 16, 32, e -> {
			TheultimateelementMod.PACKET_HANDLER.sendToServer(new TieuButtonMessage(2, x, y, z));
			TieuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_e", imagebutton_e);
		this.m_142416_(imagebutton_e);
		this.imagebutton_dgh = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 57, 16, 16, 0, 0, 16, new ResourceLocation("theultimateelement:textures/screens/atlas/imagebutton_dgh.png"), 16, 32, e -> {
			TheultimateelementMod.PACKET_HANDLER.sendToServer(new TieuButtonMessage(3, x, y, z));
			TieuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_dgh", imagebutton_dgh);
		this.m_142416_(imagebutton_dgh);
		this.imagebutton_hdjjdjf = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("theultimateelement:textures/screens/atlas/imagebutton_hdjjdjf.png"), 16, 32, e -> {
			TheultimateelementMod.PACKET_HANDLER.sendToServer(new TieuButtonMessage(4, x, y, z));
			TieuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_hdjjdjf", imagebutton_hdjjdjf);
		this.m_142416_(imagebutton_hdjjdjf);
		// This is the only larger button: 32x32 with the same two-frame layout scaled up (step 32,
		// atlas 32x64), placed at offset 240,3, and it sends index 5.
		this.imagebutton_sfopkgjg = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 3, 32, 32, 0, 0, 32, new ResourceLocation("theultimateelement:textures/screens/atlas/imagebutton_sfopkgjg.png"), 32, 64, e -> {
			TheultimateelementMod.PACKET_HANDLER.sendToServer(new TieuButtonMessage(5, x, y, z));
			TieuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_sfopkgjg", imagebutton_sfopkgjg);
		this.m_142416_(imagebutton_sfopkgjg);
	}
}
