/*
 * Renders clay golems with their model and a 0.25 shadow radius, smaller than the amethyst, coal
 * and copper golem renderers use.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelclay_golem;
import net.evleto.joliummod.entity.ClayGolemEntity;

public class ClayGolemRenderer extends MobRenderer<ClayGolemEntity, Modelclay_golem<ClayGolemEntity>> {
	public ClayGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclay_golem<>(context.m_174023_(Modelclay_golem.LAYER_LOCATION)), 0.25f);
	}

	/**
	 * The texture is clay.png, not a file named after the golem.
	 */
	@Override
	public ResourceLocation m_5478_(ClayGolemEntity entity) {
		return new ResourceLocation("jolium_mod:textures/clay.png");
	}
}
