/*
 * Draws the oak chair entity as a mob with Modelchair and a shadow radius of 0, so no shadow is
 * cast.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelchair;
import net.evleto.joliummod.entity.OakChairEntity;

public class OakChairRenderer extends MobRenderer<OakChairEntity, Modelchair<OakChairEntity>> {
	public OakChairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchair<>(context.m_174023_(Modelchair.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(OakChairEntity entity) {
		// It uses a texture named oak_planks.png, the same for every chair.
		return new ResourceLocation("jolium_mod:textures/oak_planks.png");
	}
}
