/*
 * Draws the iceologer with the stock VillagerModel from ModelLayers.f_171210_ and a custom
 * texture, so that texture has to fit the stock model's UV layout.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.IceologerEntity;

public class IceologerRenderer extends MobRenderer<IceologerEntity, VillagerModel<IceologerEntity>> {
	public IceologerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceologerEntity entity) {
		// One path for every iceologer, since the entity is not read.
		return new ResourceLocation("jolium_mod:textures/iceologer.png");
	}
}
