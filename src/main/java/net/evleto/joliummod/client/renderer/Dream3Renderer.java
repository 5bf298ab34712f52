/*
 * Draws Dream3Entity with the vanilla CowModel and a cow texture from the mod's assets.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.Dream3Entity;

public class Dream3Renderer extends MobRenderer<Dream3Entity, CowModel<Dream3Entity>> {
	public Dream3Renderer(EntityRendererProvider.Context context) {
		// Uses the same model layer, ModelLayers.f_171284_, as EndWalkerRenderer, so both mobs
		// share the cow shape.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dream3Entity entity) {
		// The path resolves in the jolium_mod namespace, so the mod has to provide
		// textures/cow.png itself.
		return new ResourceLocation("jolium_mod:textures/cow.png");
	}
}
