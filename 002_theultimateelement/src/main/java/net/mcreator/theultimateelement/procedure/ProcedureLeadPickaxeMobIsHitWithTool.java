package net.mcreator.theultimateelement.procedure;

import java.util.HashMap;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the struck mob Slowness; the tools pass it as "entity".
 */
@ElementsTheultimateelement.ModElement.Tag
public class ProcedureLeadPickaxeMobIsHitWithTool extends ElementsTheultimateelement.ModElement {
	public ProcedureLeadPickaxeMobIsHitWithTool(ElementsTheultimateelement instance) {
		super(instance, 1569);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeadPickaxeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Server side only: Slowness I for 3 seconds, given again on every hit.
		if (entity instanceof EntityLivingBase && !entity.field_70170_p.field_72995_K)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 0, (false), (false)));
	}
}
