/*
 * Draws frilled lizards with their own Modelfrilled_lizard and one texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfrilled_lizard;
import net.evleto.joliummod.entity.FrilledLizardEntity;

public class FrilledLizardRenderer extends MobRenderer<FrilledLizardEntity, Modelfrilled_lizard<FrilledLizardEntity>> {
	public FrilledLizardRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius matches the other lizard renderers, but the geometry comes from
		// Modelfrilled_lizard.LAYER_LOCATION rather than Modelsalamander.
		super(context, new Modelfrilled_lizard<>(context.m_174023_(Modelfrilled_lizard.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FrilledLizardEntity entity) {
		// The texture is fixed; the entity is not consulted.
		return new ResourceLocation("jolium_mod:textures/frilled_lizard.png");
	}
}
