/*
 * Renders the quartz golem as a humanoid body with an armour layer over it. The body model and
 * both armour models are baked from ModelLayers entries through the context, and m_5478_ gives
 * every golem the same texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.QuartzGolemEntity;

public class QuartzGolemRenderer extends HumanoidMobRenderer<QuartzGolemEntity, HumanoidModel<QuartzGolemEntity>> {
    public QuartzGolemRenderer(EntityRendererProvider.Context context) {
        // The final 0 is the shadow radius, so no shadow is cast.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(QuartzGolemEntity entity) {
        return new ResourceLocation("jolium_mod:textures/quartz_golem_statue.png");
    }
}
