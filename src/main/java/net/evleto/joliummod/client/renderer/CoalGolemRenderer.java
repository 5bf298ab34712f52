/*
 * Renders coal golems with the Modelcoal_golem model, one fixed texture and a shadow radius of
 * 0.4.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelcoal_golem;
import net.evleto.joliummod.entity.CoalGolemEntity;

public class CoalGolemRenderer extends MobRenderer<CoalGolemEntity, Modelcoal_golem<CoalGolemEntity>> {
	public CoalGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoal_golem<>(context.m_174023_(Modelcoal_golem.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Every coal golem resolves to the same coal_golem.png location.
	 */
	@Override
	public ResourceLocation m_5478_(CoalGolemEntity entity) {
		return new ResourceLocation("jolium_mod:textures/coal_golem.png");
	}
}
