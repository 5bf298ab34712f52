/*
 * Draws TNTGolemEntity with Modeltnt_golem and a 0.5f shadow; the constructor looks up the model
 * part through Modeltnt_golem.LAYER_LOCATION, so that layer has to be registered before this
 * renderer is created.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modeltnt_golem;
import net.evleto.joliummod.entity.TNTGolemEntity;

public class TNTGolemRenderer extends MobRenderer<TNTGolemEntity, Modeltnt_golem<TNTGolemEntity>> {

	public TNTGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltnt_golem<TNTGolemEntity>(context.m_174023_(Modeltnt_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TNTGolemEntity entity) {
		return new ResourceLocation("jolium_mod:textures/tnt_golem.png");
	}

}
