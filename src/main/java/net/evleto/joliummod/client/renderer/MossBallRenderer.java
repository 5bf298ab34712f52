/*
 * Draws the moss ball mob with the Modeltumbleweed geometry, so its shape comes from that model
 * and only moss_ball.png makes it look different.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modeltumbleweed;
import net.evleto.joliummod.entity.MossBallEntity;

public class MossBallRenderer extends MobRenderer<MossBallEntity, Modeltumbleweed<MossBallEntity>> {
	public MossBallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltumbleweed<>(context.m_174023_(Modeltumbleweed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossBallEntity entity) {
		// Fixed for every instance, since the entity argument is not read.
		return new ResourceLocation("jolium_mod:textures/moss_ball.png");
	}
}
