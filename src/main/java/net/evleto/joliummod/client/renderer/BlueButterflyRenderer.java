/*
 * Renders blue butterflies with the butterfly model and a 0.1 shadow radius, which keeps the
 * shadow small under a tiny mob.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelbutterfly;
import net.evleto.joliummod.entity.BlueButterflyEntity;

public class BlueButterflyRenderer extends MobRenderer<BlueButterflyEntity, Modelbutterfly<BlueButterflyEntity>> {
	public BlueButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly<>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The colour variant comes only from this texture, blue_butterfly.png.
	 */
	@Override
	public ResourceLocation m_5478_(BlueButterflyEntity entity) {
		return new ResourceLocation("jolium_mod:textures/blue_butterfly.png");
	}
}
