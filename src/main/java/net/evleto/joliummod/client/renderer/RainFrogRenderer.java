/*
 * Renders the rain frog with the Modelfat_frog model, baked from that class's own LAYER_LOCATION,
 * and a 0.3 shadow radius.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfat_frog;
import net.evleto.joliummod.entity.RainFrogEntity;

public class RainFrogRenderer extends MobRenderer<RainFrogEntity, Modelfat_frog<RainFrogEntity>> {
	public RainFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_frog<>(context.m_174023_(Modelfat_frog.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RainFrogEntity entity) {
		// The entity argument is ignored, so every rain frog shares this one png under the
		// jolium_mod namespace.
		return new ResourceLocation("jolium_mod:textures/rain_frog.png");
	}
}
