/*
 * Renders the frog-person statue as a humanoid. The body is a HumanoidModel handed to the
 * superclass, and a HumanoidArmorLayer built on two more HumanoidModel instances draws armour on
 * top.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.RealisticFrogPersonStatueEntity;

public class RealisticFrogPersonStatueRenderer extends HumanoidMobRenderer<RealisticFrogPersonStatueEntity, HumanoidModel<RealisticFrogPersonStatueEntity>> {
	public RealisticFrogPersonStatueRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0, no shadow is cast.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RealisticFrogPersonStatueEntity entity) {
		// The same png serves every instance, since the argument is unused.
		return new ResourceLocation("jolium_mod:textures/frog_skin.png");
	}
}
