/*
 * Draws FasgEntity as a humanoid model at twice normal size, with an armor layer and one fixed
 * texture; the constructor sets up the model and layer, and the game then calls the scale and
 * texture methods per entity.
 */
package net.mcreator.theultimateelement.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theultimateelement.entity.FasgEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FasgRenderer extends HumanoidMobRenderer<FasgEntity, HumanoidModel<FasgEntity>> {
	public FasgRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.6f);
		// The armor layer gets two humanoid models of its own, baked from separate layers, so worn
		// armor follows the same pose.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FasgEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps proportions, and the body and armor are both
		// doubled.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(FasgEntity entity) {
		// Every FasgEntity uses this one texture, whatever its state.
		return new ResourceLocation("theultimateelement:textures/entities/killer.png");
	}
}
