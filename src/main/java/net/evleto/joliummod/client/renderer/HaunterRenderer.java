/*
 * Draws the haunter mob using Modelhaunter with one fixed texture and a shadow radius of 0.5.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelhaunter;
import net.evleto.joliummod.entity.HaunterEntity;

public class HaunterRenderer extends MobRenderer<HaunterEntity, Modelhaunter<HaunterEntity>> {
	public HaunterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhaunter<>(context.m_174023_(Modelhaunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HaunterEntity entity) {
		// The entity is never inspected, so all haunters share this texture whatever their state.
		return new ResourceLocation("jolium_mod:textures/haunter.png");
	}
}
