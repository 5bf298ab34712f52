/*
 * Draws the leopard frog with the Modelfrog geometry shared by the other frog renderers and shadow
 * radius 0.3; only the texture sets it apart.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfrog;
import net.evleto.joliummod.entity.LeopardFrogEntity;

public class LeopardFrogRenderer extends MobRenderer<LeopardFrogEntity, Modelfrog<LeopardFrogEntity>> {
	public LeopardFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LeopardFrogEntity entity) {
		// Returned for every leopard frog, since the entity is not inspected.
		return new ResourceLocation("jolium_mod:textures/leopard_frog.png");
	}
}
