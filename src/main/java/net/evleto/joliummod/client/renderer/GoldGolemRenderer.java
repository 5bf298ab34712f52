/*
 * Draws gold golems with Modelgold_golem and one gold golem texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelgold_golem;
import net.evleto.joliummod.entity.GoldGolemEntity;

public class GoldGolemRenderer extends MobRenderer<GoldGolemEntity, Modelgold_golem<GoldGolemEntity>> {
	public GoldGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius is narrower than the 0.5f of the diamond, dirt and emerald golem
		// renderers; the parts come from Modelgold_golem.LAYER_LOCATION.
		super(context, new Modelgold_golem<>(context.m_174023_(Modelgold_golem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GoldGolemEntity entity) {
		// Every gold golem uses this texture; the entity argument is not read.
		return new ResourceLocation("jolium_mod:textures/gold_golem.png");
	}
}
