/*
 * Renders black lizards with the Modelsalamander model that the colorful lizard, common lizard and
 * common salamander renderers share, all with radius 0.4.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelsalamander;
import net.evleto.joliummod.entity.BlackLizardEntity;

public class BlackLizardRenderer extends MobRenderer<BlackLizardEntity, Modelsalamander<BlackLizardEntity>> {
	public BlackLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsalamander<>(context.m_174023_(Modelsalamander.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Supplies black_lizard.png, the only thing setting this mob apart visually from those
	 * renderers.
	 */
	@Override
	public ResourceLocation m_5478_(BlackLizardEntity entity) {
		return new ResourceLocation("jolium_mod:textures/black_lizard.png");
	}
}
