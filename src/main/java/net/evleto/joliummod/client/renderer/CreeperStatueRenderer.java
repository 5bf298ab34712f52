/*
 * Draws the creeper statue with the library's CreeperModel, built from a stock ModelLayers entry,
 * with its own texture and zero shadow radius.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.CreeperStatueEntity;

public class CreeperStatueRenderer extends MobRenderer<CreeperStatueEntity, CreeperModel<CreeperStatueEntity>> {
	public CreeperStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0);
	}

	/**
	 * Returns creeper_statue.png, so the stock creeper model is shown with this skin.
	 */
	@Override
	public ResourceLocation m_5478_(CreeperStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/creeper_statue.png");
	}
}
