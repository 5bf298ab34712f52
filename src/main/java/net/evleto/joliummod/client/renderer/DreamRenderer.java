/*
 * Draws DreamEntity with the vanilla PigModel and a pig texture held in the mod's namespace.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.DreamEntity;

public class DreamRenderer extends MobRenderer<DreamEntity, PigModel<DreamEntity>> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171205_ provides the pig parts; the shadow radius is 0.5f.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreamEntity entity) {
		// Every DreamEntity uses this texture; the entity passed in is not read.
		return new ResourceLocation("jolium_mod:textures/pig.png");
	}
}
