/*
 * Renders TumbleweedEntity through Modeltumbleweed and a fixed texture, with a 0.5f shadow radius.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modeltumbleweed;
import net.evleto.joliummod.entity.TumbleweedEntity;

public class TumbleweedRenderer extends MobRenderer<TumbleweedEntity, Modeltumbleweed<TumbleweedEntity>> {

	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		// The result of context.m_174023_ for the model's own LAYER_LOCATION is passed straight
		// into the Modeltumbleweed constructor, so the model exists before super receives it.
		super(context, new Modeltumbleweed<TumbleweedEntity>(context.m_174023_(Modeltumbleweed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TumbleweedEntity entity) {
		return new ResourceLocation("jolium_mod:textures/tumbleweed.png");
	}

}
