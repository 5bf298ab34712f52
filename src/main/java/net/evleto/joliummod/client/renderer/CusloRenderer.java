/*
 * Draws cuslo entities with Modelcuslo and one fixed texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelcuslo;
import net.evleto.joliummod.entity.CusloEntity;

public class CusloRenderer extends MobRenderer<CusloEntity, Modelcuslo<CusloEntity>> {
	public CusloRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius sits between the crocodile's 0.7f and the common 0.5f; the parts
		// come from Modelcuslo.LAYER_LOCATION.
		super(context, new Modelcuslo<>(context.m_174023_(Modelcuslo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CusloEntity entity) {
		// The path resolves in the jolium_mod namespace, so the PNG has to sit in the mod's own
		// textures folder.
		return new ResourceLocation("jolium_mod:textures/cuslo.png");
	}
}
