/*
 * Renders SteveEntity with the game's stock VillagerModel and its built-in layer, while the
 * texture comes from the mod's own namespace, so the body shape is the villager's and the skin is
 * the mod's.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.SteveEntity;

public class SteveRenderer extends MobRenderer<SteveEntity, VillagerModel<SteveEntity>> {

	public SteveRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up with ModelLayers.f_171210_ rather than a mod-defined
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new VillagerModel<SteveEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return new ResourceLocation("jolium_mod:textures/villager.png");
	}

}
