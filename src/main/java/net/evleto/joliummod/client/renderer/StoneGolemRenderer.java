/*
 * Draws StoneGolemEntity using Modelnetherite_golem, whose name does not match the entity,
 * together with the stone_golem texture, so that texture has to fit the UV layout of
 * Modelnetherite_golem.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelnetherite_golem;
import net.evleto.joliummod.entity.StoneGolemEntity;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelnetherite_golem<StoneGolemEntity>> {

	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnetherite_golem<StoneGolemEntity>(context.m_174023_(Modelnetherite_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		return new ResourceLocation("jolium_mod:textures/stone_golem.png");
	}

}
