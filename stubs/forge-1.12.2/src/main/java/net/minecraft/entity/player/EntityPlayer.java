// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Forge: asks the mod's registered GUI handler. A server side player gets the container as its open container; on
	 * the client the screen is shown.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		if (!world.field_72995_K) {
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container != null)
				this.field_71070_bA = (Container) container;
		} else {
			Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (screen != null)
				Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
	}
}
