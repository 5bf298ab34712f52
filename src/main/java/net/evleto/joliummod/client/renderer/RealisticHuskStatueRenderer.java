/*
 * Renders a humanoid statue entity with armour, using HumanoidMobRenderer for the body and a
 * HumanoidArmorLayer for worn equipment; m_5478_ picks a fixed texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.RealisticHuskStatueEntity;

public class RealisticHuskStatueRenderer extends HumanoidMobRenderer<RealisticHuskStatueEntity, HumanoidModel<RealisticHuskStatueEntity>> {
	public RealisticHuskStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The armour models are baked from two ModelLayers entries distinct from the body's. The
		// layer receives this renderer, so it is added only after super returns.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RealisticHuskStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/husk.png");
	}
}
