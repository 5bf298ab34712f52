/*
 * Draws TadpoleEntity with Modeltadpole, a 0.3f shadow and a single fixed texture; the model and
 * the texture must agree on UV layout, since nothing here remaps them.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modeltadpole;
import net.evleto.joliummod.entity.TadpoleEntity;

public class TadpoleRenderer extends MobRenderer<TadpoleEntity, Modeltadpole<TadpoleEntity>> {

	public TadpoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltadpole<TadpoleEntity>(context.m_174023_(Modeltadpole.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TadpoleEntity entity) {
		return new ResourceLocation("jolium_mod:textures/tadpole.png");
	}

}
