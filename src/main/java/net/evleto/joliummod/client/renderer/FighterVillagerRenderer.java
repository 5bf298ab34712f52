/*
 * Draws fighter villagers with the vanilla VillagerModel and a single fighter villager texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.FighterVillagerEntity;

public class FighterVillagerRenderer extends MobRenderer<FighterVillagerEntity, VillagerModel<FighterVillagerEntity>> {
	public FighterVillagerRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171210_ provides the villager parts and 0.5f the shadow radius; no extra
		// layers are added, so nothing draws over the base texture.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FighterVillagerEntity entity) {
		// One texture serves all fighter villagers; the entity is ignored.
		return new ResourceLocation("jolium_mod:textures/fighter_villager.png");
	}
}
