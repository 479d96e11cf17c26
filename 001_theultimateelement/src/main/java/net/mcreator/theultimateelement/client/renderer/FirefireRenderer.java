/*
 * Renders FirefireEntity with a humanoid body model baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius. It adds a HumanoidArmorLayer built from two further humanoid models and uses one
 * fixed texture for every entity.
 */
package net.mcreator.theultimateelement.client.renderer;

import net.mcreator.theultimateelement.entity.FirefireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FirefireRenderer extends HumanoidMobRenderer<FirefireEntity, HumanoidModel<FirefireEntity>> {
	public FirefireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own models, baked from f_171164_ and f_171165_, separate from
		// the body model, plus the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}
	@Override
	public ResourceLocation m_5478_(FirefireEntity entity) {
		// The same path is returned for every entity, with a new ResourceLocation built on each
		// call.
		return new ResourceLocation("theultimateelement:textures/entities/ff.png");
	}
	@Override
	protected boolean m_5936_(FirefireEntity entity) {
		// This returns true unconditionally, whatever the entity's state.
		return true;
	}
}
