/*
 * Draws desert lizards with the shared Modelsalamander, which FireSalamanderRenderer also uses.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelsalamander;
import net.evleto.joliummod.entity.DesertLizardEntity;

public class DesertLizardRenderer extends MobRenderer<DesertLizardEntity, Modelsalamander<DesertLizardEntity>> {
	public DesertLizardRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.4f shadow radius as FireSalamanderRenderer, so in these
		// renderers the two mobs differ only by texture.
		super(context, new Modelsalamander<>(context.m_174023_(Modelsalamander.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DesertLizardEntity entity) {
		// The desert lizard texture has to fit the UV layout of Modelsalamander, since that model
		// is shared.
		return new ResourceLocation("jolium_mod:textures/desert_lizard.png");
	}
}
