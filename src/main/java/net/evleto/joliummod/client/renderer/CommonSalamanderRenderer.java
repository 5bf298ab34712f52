/*
 * Renders common salamanders with the Modelsalamander model and a 0.4 shadow radius, the setup
 * shared by the three lizard renderers.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelsalamander;
import net.evleto.joliummod.entity.CommonSalamanderEntity;

public class CommonSalamanderRenderer extends MobRenderer<CommonSalamanderEntity, Modelsalamander<CommonSalamanderEntity>> {
	public CommonSalamanderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsalamander<>(context.m_174023_(Modelsalamander.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * common_salamander.png is the only per-class difference from those lizard renderers.
	 */
	@Override
	public ResourceLocation m_5478_(CommonSalamanderEntity entity) {
		return new ResourceLocation("jolium_mod:textures/common_salamander.png");
	}
}
