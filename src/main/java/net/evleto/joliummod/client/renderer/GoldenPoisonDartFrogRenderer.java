/*
 * Draws the golden poison dart frog mob with the shared Modelfrog geometry and one fixed texture,
 * casting a shadow of radius 0.3.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfrog;
import net.evleto.joliummod.entity.GoldenPoisonDartFrogEntity;

public class GoldenPoisonDartFrogRenderer extends MobRenderer<GoldenPoisonDartFrogEntity, Modelfrog<GoldenPoisonDartFrogEntity>> {
	public GoldenPoisonDartFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenPoisonDartFrogEntity entity) {
		// The entity argument is never read, so every frog of this type gets the same texture.
		return new ResourceLocation("jolium_mod:textures/golden_poison_dart_frog.png");
	}
}
