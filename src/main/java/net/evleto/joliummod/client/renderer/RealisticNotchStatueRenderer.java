/*
 * Renders a humanoid statue entity the same way as the other statue renderers: a body model, a
 * zero-radius shadow, an armour layer on top and one fixed texture from m_5478_.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.RealisticNotchStatueEntity;

public class RealisticNotchStatueRenderer extends HumanoidMobRenderer<RealisticNotchStatueEntity, HumanoidModel<RealisticNotchStatueEntity>> {
	public RealisticNotchStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// Java allows passing this as the layer's parent only once super has returned, which is
		// why the layer is added here rather than inside the super call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RealisticNotchStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/notch.png");
	}
}
