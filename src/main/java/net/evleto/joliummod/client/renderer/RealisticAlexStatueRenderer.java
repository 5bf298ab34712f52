/*
 * Renders a humanoid statue entity with an armour layer, built the same way as the other Realistic
 * statue renderers; only the texture path in m_5478_ differs.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.RealisticAlexStatueEntity;

public class RealisticAlexStatueRenderer extends HumanoidMobRenderer<RealisticAlexStatueEntity, HumanoidModel<RealisticAlexStatueEntity>> {
	public RealisticAlexStatueRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0: the statue casts no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The armour layer takes this renderer as its parent, so it can only be created once the
		// superclass constructor has run.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RealisticAlexStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/alex.png");
	}
}
