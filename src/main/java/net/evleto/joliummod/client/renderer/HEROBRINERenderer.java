/*
 * Draws Herobrine as a HumanoidModel built up in three parts: the base skin from herobrine.png, a
 * HumanoidArmorLayer for worn armor, and an EyesLayer that draws herobrine_eyes.png over the body.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.HEROBRINEEntity;

public class HEROBRINERenderer extends HumanoidMobRenderer<HEROBRINEEntity, HumanoidModel<HEROBRINEEntity>> {
	public HEROBRINERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous EyesLayer overrides only m_5708_, which returns a render type built by
		// RenderType.m_110488_ from the eyes texture; a new ResourceLocation is created on each
		// call.
		this.m_115326_(new EyesLayer<HEROBRINEEntity, HumanoidModel<HEROBRINEEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jolium_mod:textures/herobrine_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HEROBRINEEntity entity) {
		return new ResourceLocation("jolium_mod:textures/herobrine.png");
	}
}
