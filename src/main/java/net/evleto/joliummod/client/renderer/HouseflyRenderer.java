/*
 * Draws the housefly with Modelhousefly, a fixed texture and a small shadow radius of 0.2.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelhousefly;
import net.evleto.joliummod.entity.HouseflyEntity;

public class HouseflyRenderer extends MobRenderer<HouseflyEntity, Modelhousefly<HouseflyEntity>> {
	public HouseflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhousefly<>(context.m_174023_(Modelhousefly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(HouseflyEntity entity) {
		// Every housefly gets this same path because the entity argument is unused; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("jolium_mod:textures/housefly.png");
	}
}
