/*
 * Draws the blue poison dart frog with the shared Modelfrog model and radius 0.3. This is the same
 * setup as the other frog and toad renderers.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfrog;
import net.evleto.joliummod.entity.BluePoisonDartFrogEntity;

public class BluePoisonDartFrogRenderer extends MobRenderer<BluePoisonDartFrogEntity, Modelfrog<BluePoisonDartFrogEntity>> {
	public BluePoisonDartFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Only this texture path distinguishes it from those renderers.
	 */
	@Override
	public ResourceLocation m_5478_(BluePoisonDartFrogEntity entity) {
		return new ResourceLocation("jolium_mod:textures/blue_poison_dart_frog.png");
	}
}
