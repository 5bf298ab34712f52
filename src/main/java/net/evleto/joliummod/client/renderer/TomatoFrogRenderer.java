/*
 * Draws TomatoFrogEntity with Modelfat_frog rather than the Modelfrog that
 * YellowPoisonDartFrogRenderer uses, so the two frogs differ in body shape as well as texture;
 * both cast a 0.3f shadow.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfat_frog;
import net.evleto.joliummod.entity.TomatoFrogEntity;

public class TomatoFrogRenderer extends MobRenderer<TomatoFrogEntity, Modelfat_frog<TomatoFrogEntity>> {

	public TomatoFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_frog<TomatoFrogEntity>(context.m_174023_(Modelfat_frog.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TomatoFrogEntity entity) {
		return new ResourceLocation("jolium_mod:textures/tomato_frog.png");
	}

}
