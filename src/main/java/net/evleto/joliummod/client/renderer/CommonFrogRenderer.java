/*
 * Renders common frogs on the shared Modelfrog model with a 0.3 shadow radius, like the black,
 * poison dart and toad renderers.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfrog;
import net.evleto.joliummod.entity.CommonFrogEntity;

public class CommonFrogRenderer extends MobRenderer<CommonFrogEntity, Modelfrog<CommonFrogEntity>> {
	public CommonFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns common_frog.png for every entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(CommonFrogEntity entity) {
		return new ResourceLocation("jolium_mod:textures/common_frog.png");
	}
}
