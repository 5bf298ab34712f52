/*
 * Draws Dream2Entity with the vanilla ChickenModel and a chicken texture stored under the mod's
 * namespace.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.Dream2Entity;

public class Dream2Renderer extends MobRenderer<Dream2Entity, ChickenModel<Dream2Entity>> {
	public Dream2Renderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171277_ supplies the vanilla chicken parts; 0.5f is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dream2Entity entity) {
		// The jolium_mod prefix means this loads the mod's own chicken.png, not the game's
		// built-in chicken texture.
		return new ResourceLocation("jolium_mod:textures/chicken.png");
	}
}
