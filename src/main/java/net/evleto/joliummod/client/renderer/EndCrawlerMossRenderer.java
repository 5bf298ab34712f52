/*
 * Draws end crawler moss entities with ModelEndCrawlerInfector and the end_grass_top texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.ModelEndCrawlerInfector;
import net.evleto.joliummod.entity.EndCrawlerMossEntity;

public class EndCrawlerMossRenderer extends MobRenderer<EndCrawlerMossEntity, ModelEndCrawlerInfector<EndCrawlerMossEntity>> {
	public EndCrawlerMossRenderer(EntityRendererProvider.Context context) {
		// ModelEndCrawlerInfector supplies the geometry through its LAYER_LOCATION; the shadow
		// radius is 0.4f.
		super(context, new ModelEndCrawlerInfector<>(context.m_174023_(ModelEndCrawlerInfector.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EndCrawlerMossEntity entity) {
		// Uses end_grass_top.png as the skin, so edits to that image also change this mob's look.
		return new ResourceLocation("jolium_mod:textures/end_grass_top.png");
	}
}
