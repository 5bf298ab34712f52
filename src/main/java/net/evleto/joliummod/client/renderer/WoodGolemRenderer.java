/*
 * Draws WoodGolemEntity with Modelwood_golem, a 0.5f shadow and one fixed texture; unlike
 * StoneGolemRenderer, the model name here matches the texture name.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelwood_golem;
import net.evleto.joliummod.entity.WoodGolemEntity;

public class WoodGolemRenderer extends MobRenderer<WoodGolemEntity, Modelwood_golem<WoodGolemEntity>> {

	public WoodGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwood_golem<WoodGolemEntity>(context.m_174023_(Modelwood_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodGolemEntity entity) {
		return new ResourceLocation("jolium_mod:textures/wood_golem.png");
	}

}
