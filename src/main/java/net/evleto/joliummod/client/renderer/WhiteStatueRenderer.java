/*
 * Draws WhiteStatueEntity as a humanoid using the stock HumanoidModel and layer f_171162_, with no
 * shadow; the constructor then attaches an armor layer so that worn armor is drawn over the body,
 * and m_5478_ returns one fixed texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.WhiteStatueEntity;

public class WhiteStatueRenderer extends HumanoidMobRenderer<WhiteStatueEntity, HumanoidModel<WhiteStatueEntity>> {

	public WhiteStatueRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn beneath the statue.
		super(context, new HumanoidModel<WhiteStatueEntity>(context.m_174023_(ModelLayers.f_171162_)), 0);
		// HumanoidArmorLayer takes separate inner and outer armor models, built here from layers
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WhiteStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/white_statue.png");
	}

}
