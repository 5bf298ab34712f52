/*
 * Renders TNTMeteorEntity as a mob with Modeltnt_meteor and a fixed texture; like the golems, it
 * casts a 0.5f-radius shadow.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modeltnt_meteor;
import net.evleto.joliummod.entity.TNTMeteorEntity;

public class TNTMeteorRenderer extends MobRenderer<TNTMeteorEntity, Modeltnt_meteor<TNTMeteorEntity>> {

	public TNTMeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltnt_meteor<TNTMeteorEntity>(context.m_174023_(Modeltnt_meteor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned for every meteor, whatever its state, so there is no per-entity
	 * texture variation.
	 */
	@Override
	public ResourceLocation m_5478_(TNTMeteorEntity entity) {
		return new ResourceLocation("jolium_mod:textures/tnt_meteor.png");
	}

}
