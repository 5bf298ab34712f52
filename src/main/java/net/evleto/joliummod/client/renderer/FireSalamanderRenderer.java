/*
 * Draws fire salamanders with Modelsalamander, the same model DesertLizardRenderer uses, and a
 * fire salamander texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelsalamander;
import net.evleto.joliummod.entity.FireSalamanderEntity;

public class FireSalamanderRenderer extends MobRenderer<FireSalamanderEntity, Modelsalamander<FireSalamanderEntity>> {
	public FireSalamanderRenderer(EntityRendererProvider.Context context) {
		// Matches DesertLizardRenderer in layer and 0.4f shadow radius, so edits to
		// Modelsalamander affect both mobs.
		super(context, new Modelsalamander<>(context.m_174023_(Modelsalamander.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FireSalamanderEntity entity) {
		// In these renderers, this texture is the only thing that sets it apart from the desert
		// lizard.
		return new ResourceLocation("jolium_mod:textures/fire_salamander.png");
	}
}
