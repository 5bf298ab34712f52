/*
 * Draws the green tree frog with the same Modelfrog class and LAYER_LOCATION that the other frog
 * renderers use, with shadow radius 0.3.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfrog;
import net.evleto.joliummod.entity.GreenTreeFrogEntity;

public class GreenTreeFrogRenderer extends MobRenderer<GreenTreeFrogEntity, Modelfrog<GreenTreeFrogEntity>> {
	public GreenTreeFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GreenTreeFrogEntity entity) {
		// The texture file is named slippery_frog, not after the entity, and the same path is
		// returned for every instance.
		return new ResourceLocation("jolium_mod:textures/slippery_frog.png");
	}
}
