/*
 * Renders a humanoid statue entity with armour drawn over its body. Construction bakes three
 * HumanoidModel instances, and m_5478_ returns one texture path for all instances.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.RealisticSteveStatueEntity;

public class RealisticSteveStatueRenderer extends HumanoidMobRenderer<RealisticSteveStatueEntity, HumanoidModel<RealisticSteveStatueEntity>> {
	public RealisticSteveStatueRenderer(EntityRendererProvider.Context context) {
		// The trailing 0 sets the shadow radius, so the statue leaves no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RealisticSteveStatueEntity entity) {
		// The entity argument is not read.
		return new ResourceLocation("jolium_mod:textures/steve.png");
	}
}
