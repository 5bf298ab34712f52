/*
 * Renders a humanoid statue entity with a body HumanoidModel passed to the superclass and a
 * HumanoidArmorLayer over it. The body and both armour models are each baked from a ModelLayers
 * entry through the context.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.RealisticPewdiepieStatueEntity;

public class RealisticPewdiepieStatueRenderer extends HumanoidMobRenderer<RealisticPewdiepieStatueEntity, HumanoidModel<RealisticPewdiepieStatueEntity>> {
	public RealisticPewdiepieStatueRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RealisticPewdiepieStatueEntity entity) {
		// Every instance gets this one png, whatever entity is passed.
		return new ResourceLocation("jolium_mod:textures/pewdiepie.png");
	}
}
