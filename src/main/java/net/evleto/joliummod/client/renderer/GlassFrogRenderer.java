/*
 * Draws glass frogs with Modelfrog and a glass frog texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfrog;
import net.evleto.joliummod.entity.GlassFrogEntity;

public class GlassFrogRenderer extends MobRenderer<GlassFrogEntity, Modelfrog<GlassFrogEntity>> {
	public GlassFrogRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the smallest nonzero shadow radius among these renderers; the parts come from
		// Modelfrog.LAYER_LOCATION.
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GlassFrogEntity entity) {
		// One fixed texture serves every glass frog, and a new ResourceLocation is built per call.
		return new ResourceLocation("jolium_mod:textures/glass_frog.png");
	}
}
