/*
 * Renders mutant cattle entities on the client by reusing the cow model and applying one fixed
 * texture through the standard mob renderer.
 */
package net.mcreator.theultimateelement.client.renderer;

import net.mcreator.theultimateelement.entity.MutantCattleEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantCattleRenderer extends MobRenderer<MutantCattleEntity, CowModel<MutantCattleEntity>> {
    public MutantCattleRenderer(EntityRendererProvider.Context context) {
        // The model is built from a layer baked by the renderer context, and 0.5f sets the shadow
        // radius.
        super(context,
                new CowModel(context.m_174023_(ModelLayers.f_171284_)),
                0.5f);
    }

    /**
     * Returns the same texture path for every entity and ignores the argument.
     */
    @Override public ResourceLocation m_5478_(MutantCattleEntity entity) {
        return new ResourceLocation("theultimateelement:textures/entities/texture.png");
    }
}
