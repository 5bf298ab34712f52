/*
 * Renders the chest person statue with the same humanoid body, armor layer and zero shadow radius
 * as the carbonite statue renderer. Only the texture differs.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.ChestPersonStatueEntity;

public class ChestPersonStatueRenderer extends HumanoidMobRenderer<ChestPersonStatueEntity, HumanoidModel<ChestPersonStatueEntity>> {
	public ChestPersonStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// Two humanoid models from separate ModelLayers entries feed the armor layer. That layer
		// takes this renderer, so it can only be created once super() has run.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Points at treasurechest.png rather than a file named after the entity.
	 */
	@Override
	public ResourceLocation m_5478_(ChestPersonStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/treasurechest.png");
	}
}
