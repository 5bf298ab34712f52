/*
 * Draws the muddy pig with the stock PigModel from ModelLayers.f_171205_ and a custom texture,
 * which therefore has to follow that model's UV layout; the shadow radius is 0.5.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.MuddyPigEntity;

public class MuddyPigRenderer extends MobRenderer<MuddyPigEntity, PigModel<MuddyPigEntity>> {
	public MuddyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MuddyPigEntity entity) {
		// One texture for all muddy pigs.
		return new ResourceLocation("jolium_mod:textures/muddy_pig.png");
	}
}
