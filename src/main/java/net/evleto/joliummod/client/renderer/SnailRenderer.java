/*
 * Supplies the client-side drawing setup for SnailEntity: the constructor pairs a Modelsnail,
 * built from its own layer, with a very small 0.1f shadow, and m_5478_ returns one fixed texture
 * for every snail.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelsnail;
import net.evleto.joliummod.entity.SnailEntity;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {

	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail<SnailEntity>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("jolium_mod:textures/snail.png");
	}

}
