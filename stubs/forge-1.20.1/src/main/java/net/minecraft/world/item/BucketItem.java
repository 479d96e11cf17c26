// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

// Filled bucket: used, it places its fluid's source in the air in front of the first block the
// player looks at (eyes 1.62 above the feet, reach 5) and leaves an empty bucket. Picking fluids
// up is not modelled.
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		double x = player.m_20185_(), y = player.m_20186_() + 1.62, z = player.m_20189_();
		BlockPos before = BlockPos.m_274561_(x, y, z);
		for (int step = 0; step < 100; step++) {
			BlockPos pos = BlockPos.m_274561_(x += look.f_82479_ * 0.05, y += look.f_82480_ * 0.05, z += look.f_82481_ * 0.05);
			if (!level.m_46859_(pos)) {
				if (!level.m_46859_(before))
					return InteractionResultHolder.m_19100_(stack);
				level.m_7731_(before, fluid.get().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
			}
			before = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
