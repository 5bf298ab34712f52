/*
 * Draws the lapis golem with Modellapis_golem, shadow radius 0.5 and a single texture path.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modellapis_golem;
import net.evleto.joliummod.entity.LapisGolemEntity;

public class LapisGolemRenderer extends MobRenderer<LapisGolemEntity, Modellapis_golem<LapisGolemEntity>> {
	public LapisGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellapis_golem<>(context.m_174023_(Modellapis_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LapisGolemEntity entity) {
		// The path uses the jolium_mod namespace and is the same for every lapis golem, because
		// the entity argument is not read.
		return new ResourceLocation("jolium_mod:textures/lapis_golem.png");
	}
}
