/*
 * Draws YellowPoisonDartFrogEntity with Modelfrog and a 0.3f shadow; m_5478_ returns a single
 * texture, so the frog's colour depends entirely on that image, as no tint is applied here.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfrog;
import net.evleto.joliummod.entity.YellowPoisonDartFrogEntity;

public class YellowPoisonDartFrogRenderer extends MobRenderer<YellowPoisonDartFrogEntity, Modelfrog<YellowPoisonDartFrogEntity>> {

	public YellowPoisonDartFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<YellowPoisonDartFrogEntity>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(YellowPoisonDartFrogEntity entity) {
		return new ResourceLocation("jolium_mod:textures/yellow_poison_dart_frog.png");
	}

}
