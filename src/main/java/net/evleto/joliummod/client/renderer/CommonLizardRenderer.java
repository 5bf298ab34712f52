/*
 * Renders common lizards on the shared Modelsalamander model with a 0.4 shadow radius, the same as
 * the other lizard renderers.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelsalamander;
import net.evleto.joliummod.entity.CommonLizardEntity;

public class CommonLizardRenderer extends MobRenderer<CommonLizardEntity, Modelsalamander<CommonLizardEntity>> {
	public CommonLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsalamander<>(context.m_174023_(Modelsalamander.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The path is lizard.png, not common_lizard.png, so keep it in step with the asset name.
	 */
	@Override
	public ResourceLocation m_5478_(CommonLizardEntity entity) {
		return new ResourceLocation("jolium_mod:textures/lizard.png");
	}
}
