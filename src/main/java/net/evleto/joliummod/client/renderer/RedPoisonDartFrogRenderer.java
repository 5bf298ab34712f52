/*
 * Renders the red poison dart frog with Modelfrog, baked from its LAYER_LOCATION, and a 0.3 shadow
 * radius, the same setup as RedEyedTreeFrogRenderer.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfrog;
import net.evleto.joliummod.entity.RedPoisonDartFrogEntity;

public class RedPoisonDartFrogRenderer extends MobRenderer<RedPoisonDartFrogEntity, Modelfrog<RedPoisonDartFrogEntity>> {
	public RedPoisonDartFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedPoisonDartFrogEntity entity) {
		// This path is all that sets the two frogs apart visually, and every instance shares it.
		return new ResourceLocation("jolium_mod:textures/red_poison_dart_frog.png");
	}
}
