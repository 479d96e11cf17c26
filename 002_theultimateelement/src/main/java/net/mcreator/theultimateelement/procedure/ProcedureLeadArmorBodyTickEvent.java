package net.mcreator.theultimateelement.procedure;

import java.util.HashMap;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer of the armor piece Slowness; onArmorTick passes the wearer as "entity".
 */
@ElementsTheultimateelement.ModElement.Tag
public class ProcedureLeadArmorBodyTickEvent extends ElementsTheultimateelement.ModElement {
	public ProcedureLeadArmorBodyTickEvent(ElementsTheultimateelement instance) {
		super(instance, 1557);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeadArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Server side only: Slowness I for 3 seconds, renewed every tick the piece is worn.
		if (entity instanceof EntityLivingBase && !entity.field_70170_p.field_72995_K)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 0, (false), (false)));
	}
}
