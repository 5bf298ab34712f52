/*
 * Renders black frogs with the Modelfrog model that the poison dart frog, common frog and common
 * toad renderers also use, each with radius 0.3. Only the texture differs.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfrog;
import net.evleto.joliummod.entity.BlackFrogEntity;

public class BlackFrogRenderer extends MobRenderer<BlackFrogEntity, Modelfrog<BlackFrogEntity>> {
	public BlackFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns black_frog.png for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(BlackFrogEntity entity) {
		return new ResourceLocation("jolium_mod:textures/black_frog.png");
	}
}
