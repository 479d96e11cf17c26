package net.mcreator.theultimateelement.procedure;

import java.util.HashMap;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer of the armor piece Water Breathing; onArmorTick passes the wearer as "entity".
 */
@ElementsTheultimateelement.ModElement.Tag
public class ProcedurePrismarinArmorHelmetTickEvent extends ElementsTheultimateelement.ModElement {
	public ProcedurePrismarinArmorHelmetTickEvent(ElementsTheultimateelement instance) {
		super(instance, 1560);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PrismarinArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Server side only: Water Breathing I for 3 seconds, renewed every tick the piece is worn.
		if (entity instanceof EntityLivingBase && !entity.field_70170_p.field_72995_K)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 60, (int) 0, (false), (false)));
	}
}
