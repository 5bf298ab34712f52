package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.MummyEntity;

/**
 * No mummy model is registered, so the mummy (villager-sized, cured into a villager) uses the vanilla VillagerModel.
 */
public class MummyRenderer extends MobRenderer<MummyEntity, VillagerModel<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("jolium_mod:textures/mummy.png");
	}
}
