/*
 * Draws the hopping salamander with Modelsalamander, a shadow radius of 0.4 and one texture for
 * every instance.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelsalamander;
import net.evleto.joliummod.entity.HoppingSalamanderEntity;

public class HoppingSalamanderRenderer extends MobRenderer<HoppingSalamanderEntity, Modelsalamander<HoppingSalamanderEntity>> {
	public HoppingSalamanderRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model from what context.m_174023_ returns for
		// Modelsalamander.LAYER_LOCATION.
		super(context, new Modelsalamander<>(context.m_174023_(Modelsalamander.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(HoppingSalamanderEntity entity) {
		return new ResourceLocation("jolium_mod:textures/hopping_salamander.png");
	}
}
