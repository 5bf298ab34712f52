/*
 * Draws dirt golems with Modeldirt_golem and one texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modeldirt_golem;
import net.evleto.joliummod.entity.DirtGolemEntity;

public class DirtGolemRenderer extends MobRenderer<DirtGolemEntity, Modeldirt_golem<DirtGolemEntity>> {
	public DirtGolemRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modeldirt_golem.LAYER_LOCATION through context.m_174023_; 0.5f is the
		// shadow radius, as for most golems here.
		super(context, new Modeldirt_golem<>(context.m_174023_(Modeldirt_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtGolemEntity entity) {
		// The texture stays fixed for all dirt golems.
		return new ResourceLocation("jolium_mod:textures/dirt_golem.png");
	}
}
