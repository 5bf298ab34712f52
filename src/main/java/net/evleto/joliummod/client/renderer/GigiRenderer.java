/*
 * Draws Gigi entities with the Modelgeeger model and the geeger texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelgeeger;
import net.evleto.joliummod.entity.GigiEntity;

public class GigiRenderer extends MobRenderer<GigiEntity, Modelgeeger<GigiEntity>> {
	public GigiRenderer(EntityRendererProvider.Context context) {
		// Modelgeeger's parts come from its LAYER_LOCATION via context.m_174023_; 0.5f sets the
		// shadow radius.
		super(context, new Modelgeeger<>(context.m_174023_(Modelgeeger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GigiEntity entity) {
		// The texture name follows the model's name rather than the entity's, and all Gigi
		// entities share it.
		return new ResourceLocation("jolium_mod:textures/geeger.png");
	}
}
