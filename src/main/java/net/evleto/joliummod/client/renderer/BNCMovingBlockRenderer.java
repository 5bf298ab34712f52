/*
 * Renders the moving block entity with its own block model and texture, and passes a shadow radius
 * of 0.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelbnc_moving_block;
import net.evleto.joliummod.entity.BNCMovingBlockEntity;

public class BNCMovingBlockRenderer extends MobRenderer<BNCMovingBlockEntity, Modelbnc_moving_block<BNCMovingBlockEntity>> {
	public BNCMovingBlockRenderer(EntityRendererProvider.Context context) {
		// Zero radius, as the statue renderers in this package also use, unlike the living mobs.
		super(context, new Modelbnc_moving_block<>(context.m_174023_(Modelbnc_moving_block.LAYER_LOCATION)), 0);
	}

	/**
	 * Always resolves to bnc_moving_block.png.
	 */
	@Override
	public ResourceLocation m_5478_(BNCMovingBlockEntity entity) {
		return new ResourceLocation("jolium_mod:textures/bnc_moving_block.png");
	}
}
