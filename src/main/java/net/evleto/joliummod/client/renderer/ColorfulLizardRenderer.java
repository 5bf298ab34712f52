/*
 * Renders colorful lizards on the shared Modelsalamander model with radius 0.4. It matches the
 * other lizard and salamander renderers except for the texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelsalamander;
import net.evleto.joliummod.entity.ColorfulLizardEntity;

public class ColorfulLizardRenderer extends MobRenderer<ColorfulLizardEntity, Modelsalamander<ColorfulLizardEntity>> {
	public ColorfulLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsalamander<>(context.m_174023_(Modelsalamander.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * colorful_lizard.png carries the whole visual difference.
	 */
	@Override
	public ResourceLocation m_5478_(ColorfulLizardEntity entity) {
		return new ResourceLocation("jolium_mod:textures/colorful_lizard.png");
	}
}
