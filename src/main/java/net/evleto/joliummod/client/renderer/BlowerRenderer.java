/*
 * Draws blower mobs with their own model and texture. Its shadow radius of 1 is the largest of the
 * renderers in this package.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.ModelBlower;
import net.evleto.joliummod.entity.BlowerEntity;

public class BlowerRenderer extends MobRenderer<BlowerEntity, ModelBlower<BlowerEntity>> {
	public BlowerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlower<>(context.m_174023_(ModelBlower.LAYER_LOCATION)), 1);
	}

	/**
	 * Fixed texture lookup; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(BlowerEntity entity) {
		return new ResourceLocation("jolium_mod:textures/blower.png");
	}
}
