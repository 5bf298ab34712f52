/*
 * Draws the AR1 mob with the custom model class and one fixed rocket texture. It passes a shadow
 * radius of 0.5 to MobRenderer.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelcustom_model;
import net.evleto.joliummod.entity.AR1Entity;

public class AR1Renderer extends MobRenderer<AR1Entity, Modelcustom_model<AR1Entity>> {
	public AR1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns moon_rocket.png for every entity without reading the argument, so all instances look
	 * the same.
	 */
	@Override
	public ResourceLocation m_5478_(AR1Entity entity) {
		return new ResourceLocation("jolium_mod:textures/moon_rocket.png");
	}
}
