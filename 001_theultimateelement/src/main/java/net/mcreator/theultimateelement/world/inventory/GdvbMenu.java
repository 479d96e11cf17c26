/*
 * Opens the powderer's screen with three machine slots first as menu indices 0–2, then 27
 * inventory slots (3–29) and 9 hotbar slots (30–38). Slots 0–2 are also kept in customSlots, so
 * callers can reach them by key through get().
 */
package net.mcreator.theultimateelement.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theultimateelement.block.entity.PowdererBlockEntity;
import net.mcreator.theultimateelement.init.TheultimateelementModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GdvbMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Filled once in the constructor and not changed afterwards; get() hands out this map itself.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GdvbMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheultimateelementModMenus.GDVB.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A fresh three-slot container, tied to no block, stays in use when there is no extra data
		// or the position holds no powderer.
		Container internal = new SimpleContainer(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// bound to the powderer, whose block entity keeps the three slots between clicks
			if (world.m_7702_(pos) instanceof PowdererBlockEntity powderer)
				internal = powderer;
		}
		// 0 cog, 1 ingot, 2 powder (PowdererYouJiFangKuaiShiProcedure reads them by these keys)
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 35)));
		// The cog and ingot slots sit 36 pixels apart on y 35; the powder slot lies further right
		// at x 124.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
