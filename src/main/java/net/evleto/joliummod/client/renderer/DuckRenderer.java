/*
 * Draws DuckEntity with a ChickenModel baked from layer ModelLayers.f_171277_ and a shadow radius
 * of 0.5.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.DuckEntity;

/**
 * No duck model is registered, so the duck (chicken-sized, 0.4 by 0.7) uses the vanilla ChickenModel.
 */
public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		// A fresh ResourceLocation is built on each call, and every duck gets this same texture
		// whichever entity is passed.
		return new ResourceLocation("jolium_mod:textures/duck.png");
	}
}
