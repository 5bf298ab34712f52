/*
 * Draws the AR2 mob with the same custom model class as the AR1 renderer and the same 0.5 shadow
 * radius. Only the texture differs.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelcustom_model;
import net.evleto.joliummod.entity.AR2Entity;

public class AR2Renderer extends MobRenderer<AR2Entity, Modelcustom_model<AR2Entity>> {
	public AR2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location for astroid_rocket.png on each call, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(AR2Entity entity) {
		return new ResourceLocation("jolium_mod:textures/astroid_rocket.png");
	}
}
