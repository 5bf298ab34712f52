/*
 * Draws the chicken statue with the Modelchicken model and a fixed texture. It passes 0f as shadow
 * radius, matching the zero used by the other statue renderers.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelchicken;
import net.evleto.joliummod.entity.ChickenStatueEntity;

public class ChickenStatueRenderer extends MobRenderer<ChickenStatueEntity, Modelchicken<ChickenStatueEntity>> {
	public ChickenStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken<>(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0f);
	}

	/**
	 * chicken_statue.png is used for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ChickenStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/chicken_statue.png");
	}
}
