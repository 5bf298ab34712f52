/*
 * Renders the red butterfly with the Modelbutterfly model, baked from its LAYER_LOCATION, and a
 * 0.1 shadow radius; it shares that model class with RainbowButterflyRenderer.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelbutterfly;
import net.evleto.joliummod.entity.RedButterflyEntity;

public class RedButterflyRenderer extends MobRenderer<RedButterflyEntity, Modelbutterfly<RedButterflyEntity>> {
	public RedButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly<>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(RedButterflyEntity entity) {
		// The model and shadow match the rainbow butterfly, so this texture is the only visual
		// difference between the two.
		return new ResourceLocation("jolium_mod:textures/butterfly.png");
	}
}
