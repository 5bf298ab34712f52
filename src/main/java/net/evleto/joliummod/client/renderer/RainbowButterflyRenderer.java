/*
 * Renders the rainbow butterfly with Modelbutterfly, the same model class RedButterflyRenderer
 * uses; only the texture returned by m_5478_ tells the two apart.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelbutterfly;
import net.evleto.joliummod.entity.RainbowButterflyEntity;

public class RainbowButterflyRenderer extends MobRenderer<RainbowButterflyEntity, Modelbutterfly<RainbowButterflyEntity>> {
	public RainbowButterflyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1 keeps the shadow small and matches RedButterflyRenderer.
		super(context, new Modelbutterfly<>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowButterflyEntity entity) {
		return new ResourceLocation("jolium_mod:textures/rainbow_butterfly.png");
	}
}
