/*
 * Draws Dream4Entity with the vanilla CreeperModel and a creeper texture from the mod's namespace.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.Dream4Entity;

public class Dream4Renderer extends MobRenderer<Dream4Entity, CreeperModel<Dream4Entity>> {
	public Dream4Renderer(EntityRendererProvider.Context context) {
		// Shares ModelLayers.f_171285_ with the statue and evil creeper renderers; unlike the
		// statue, it casts a 0.5f shadow.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dream4Entity entity) {
		// The mod-namespaced path keeps this separate from the game's own creeper texture.
		return new ResourceLocation("jolium_mod:textures/creeper.png");
	}
}
