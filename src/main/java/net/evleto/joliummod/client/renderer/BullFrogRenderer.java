/*
 * Renders bullfrogs with a separate Modelbullfrog model rather than the shared Modelfrog. Its 0.4
 * shadow is slightly wider than the 0.3 used by the frog renderers.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelbullfrog;
import net.evleto.joliummod.entity.BullFrogEntity;

public class BullFrogRenderer extends MobRenderer<BullFrogEntity, Modelbullfrog<BullFrogEntity>> {
	public BullFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbullfrog<>(context.m_174023_(Modelbullfrog.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Always maps to bullfrog.png, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(BullFrogEntity entity) {
		return new ResourceLocation("jolium_mod:textures/bullfrog.png");
	}
}
