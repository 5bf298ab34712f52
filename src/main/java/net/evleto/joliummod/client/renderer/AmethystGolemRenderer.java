/*
 * Renders amethyst golems by pairing the golem model, created from its LAYER_LOCATION through the
 * context, with one fixed texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelamethyst_golem;
import net.evleto.joliummod.entity.AmethystGolemEntity;

public class AmethystGolemRenderer extends MobRenderer<AmethystGolemEntity, Modelamethyst_golem<AmethystGolemEntity>> {
	public AmethystGolemRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelamethyst_golem<>(context.m_174023_(Modelamethyst_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every golem gets amethyst_golem.png; no per-entity variant is chosen.
	 */
	@Override
	public ResourceLocation m_5478_(AmethystGolemEntity entity) {
		return new ResourceLocation("jolium_mod:textures/amethyst_golem.png");
	}
}
