/*
 * Draws a humanoid statue entity as a HumanoidModel body with no shadow, plus a HumanoidArmorLayer
 * for armour. The texture from m_5478_ is the same for every instance.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.RealisticJebStatueEntity;

public class RealisticJebStatueRenderer extends HumanoidMobRenderer<RealisticJebStatueEntity, HumanoidModel<RealisticJebStatueEntity>> {
	public RealisticJebStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The two armour models are instances separate from the body model, each baked from its
		// own ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RealisticJebStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/jeb_.png");
	}
}
