/*
 * Draws the nightmare with the stock VillagerModel from ModelLayers.f_171210_, as the iceologer
 * renderer does, with shadow radius 0.5.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.NightmareEntity;

public class NightmareRenderer extends MobRenderer<NightmareEntity, VillagerModel<NightmareEntity>> {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareEntity entity) {
		// Always nightmare_reveal.png; the entity is not read, so the texture cannot change with
		// the entity's state.
		return new ResourceLocation("jolium_mod:textures/nightmare_reveal.png");
	}
}
