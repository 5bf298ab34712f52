/*
 * Renders a humanoid statue entity with an armour layer. Three HumanoidModel instances are baked
 * through the context from ModelLayers entries, one for the body and two for armour, and m_5478_
 * returns one fixed texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.RealisticDinnerboneStatueEntity;

public class RealisticDinnerboneStatueRenderer extends HumanoidMobRenderer<RealisticDinnerboneStatueEntity, HumanoidModel<RealisticDinnerboneStatueEntity>> {
	public RealisticDinnerboneStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RealisticDinnerboneStatueEntity entity) {
		// The returned location ignores the entity, so all instances look the same regardless of
		// their state.
		return new ResourceLocation("jolium_mod:textures/dinnerbone.png");
	}
}
