/*
 * Renders the red-eyed tree frog with the Modelfrog model. RedPoisonDartFrogRenderer uses the same
 * model with the same 0.3 shadow radius, so the two differ only in the texture from m_5478_.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfrog;
import net.evleto.joliummod.entity.RedEyedTreeFrogEntity;

public class RedEyedTreeFrogRenderer extends MobRenderer<RedEyedTreeFrogEntity, Modelfrog<RedEyedTreeFrogEntity>> {
	public RedEyedTreeFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedEyedTreeFrogEntity entity) {
		return new ResourceLocation("jolium_mod:textures/red_eyed_tree_frog.png");
	}
}
