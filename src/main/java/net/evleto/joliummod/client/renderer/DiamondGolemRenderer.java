/*
 * Draws diamond golems with Modelnetherite_golem and a diamond golem texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelnetherite_golem;
import net.evleto.joliummod.entity.DiamondGolemEntity;

public class DiamondGolemRenderer extends MobRenderer<DiamondGolemEntity, Modelnetherite_golem<DiamondGolemEntity>> {
	public DiamondGolemRenderer(EntityRendererProvider.Context context) {
		// The geometry is Modelnetherite_golem, taken from its LAYER_LOCATION, so changing that
		// class's parts changes this golem too; the shadow radius is 0.5f.
		super(context, new Modelnetherite_golem<>(context.m_174023_(Modelnetherite_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondGolemEntity entity) {
		// Every diamond golem uses this one texture regardless of entity state.
		return new ResourceLocation("jolium_mod:textures/diamond_golem.png");
	}
}
