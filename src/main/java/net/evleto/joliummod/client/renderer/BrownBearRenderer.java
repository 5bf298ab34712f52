/*
 * Renders brown bears using the Modelpolarbear model class with a brown texture. The 0.7 shadow
 * radius is the second largest here, after the blower's.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelpolarbear;
import net.evleto.joliummod.entity.BrownBearEntity;

public class BrownBearRenderer extends MobRenderer<BrownBearEntity, Modelpolarbear<BrownBearEntity>> {
	public BrownBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolarbear<>(context.m_174023_(Modelpolarbear.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Returns brown_bear.png regardless of which bear is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(BrownBearEntity entity) {
		return new ResourceLocation("jolium_mod:textures/brown_bear.png");
	}
}
