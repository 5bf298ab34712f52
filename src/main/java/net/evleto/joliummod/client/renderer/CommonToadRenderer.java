/*
 * Draws common toads with the frog model, not a toad-specific one. The shadow radius is 0.3, as in
 * the frog renderers.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfrog;
import net.evleto.joliummod.entity.CommonToadEntity;

public class CommonToadRenderer extends MobRenderer<CommonToadEntity, Modelfrog<CommonToadEntity>> {
	public CommonToadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Uses common_toad_frog.png for every toad.
	 */
	@Override
	public ResourceLocation m_5478_(CommonToadEntity entity) {
		return new ResourceLocation("jolium_mod:textures/common_toad_frog.png");
	}
}
