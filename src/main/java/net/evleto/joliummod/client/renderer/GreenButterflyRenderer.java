/*
 * Draws the green butterfly mob with Modelbutterfly, its own fixed texture and a small shadow of
 * radius 0.1.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelbutterfly;
import net.evleto.joliummod.entity.GreenButterflyEntity;

public class GreenButterflyRenderer extends MobRenderer<GreenButterflyEntity, Modelbutterfly<GreenButterflyEntity>> {
	public GreenButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly<>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GreenButterflyEntity entity) {
		// The entity argument is not read, so every green butterfly uses this one texture path.
		return new ResourceLocation("jolium_mod:textures/green_butterfly.png");
	}
}
