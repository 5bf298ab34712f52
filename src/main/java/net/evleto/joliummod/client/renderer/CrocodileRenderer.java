/*
 * Draws crocodile entities with the mod's Modelcrocodile and one fixed texture, whatever the
 * entity's state.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelcrocodile;
import net.evleto.joliummod.entity.CrocodileEntity;

public class CrocodileRenderer extends MobRenderer<CrocodileEntity, Modelcrocodile<CrocodileEntity>> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius passed to MobRenderer, the widest among these renderers; the
		// model is built from what context.m_174023_ yields for Modelcrocodile.LAYER_LOCATION.
		super(context, new Modelcrocodile<>(context.m_174023_(Modelcrocodile.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CrocodileEntity entity) {
		return new ResourceLocation("jolium_mod:textures/crocodile.png");
	}
}
