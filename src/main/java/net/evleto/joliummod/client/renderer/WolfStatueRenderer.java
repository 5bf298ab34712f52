/*
 * Draws WolfStatueEntity with Modelwolf and no shadow, since the radius passed to super is 0.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelwolf;
import net.evleto.joliummod.entity.WolfStatueEntity;

public class WolfStatueRenderer extends MobRenderer<WolfStatueEntity, Modelwolf<WolfStatueEntity>> {

	public WolfStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<WolfStatueEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(WolfStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/wolf_tame.png");
	}

}
