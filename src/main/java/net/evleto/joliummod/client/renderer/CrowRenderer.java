/*
 * Draws crow entities with the mod's Modelcrow and a single texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelcrow;
import net.evleto.joliummod.entity.CrowEntity;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelcrow.LAYER_LOCATION via context.m_174023_, and 0.5f sets the
		// shadow radius.
		super(context, new Modelcrow<>(context.m_174023_(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		// Every crow gets the same texture; the entity argument is ignored and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("jolium_mod:textures/crow.png");
	}
}
