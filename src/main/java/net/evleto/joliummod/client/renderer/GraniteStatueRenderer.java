/*
 * Draws the granite statue as a standard HumanoidModel with a HumanoidArmorLayer on top, so
 * equipped armor is shown, and a single fixed texture; the shadow radius passed to super is 0, so
 * it casts none.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.GraniteStatueEntity;

public class GraniteStatueRenderer extends HumanoidMobRenderer<GraniteStatueEntity, HumanoidModel<GraniteStatueEntity>> {
	public GraniteStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets two HumanoidModel instances of its own, from ModelLayers.f_171164_
		// and f_171165_, separate from the body model built from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GraniteStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/granite_statue.png");
	}
}
