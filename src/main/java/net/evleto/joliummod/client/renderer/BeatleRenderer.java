/*
 * Draws beatle mobs with their own model and texture. The small 0.1 shadow radius is the same
 * value the butterfly renderer uses.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelbeatle;
import net.evleto.joliummod.entity.BeatleEntity;

public class BeatleRenderer extends MobRenderer<BeatleEntity, Modelbeatle<BeatleEntity>> {
	public BeatleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeatle<>(context.m_174023_(Modelbeatle.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The texture does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(BeatleEntity entity) {
		return new ResourceLocation("jolium_mod:textures/beatle.png");
	}
}
