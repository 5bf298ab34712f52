/*
 * Draws a humanoid statue entity with a body model passed to the superclass. Worn armour is drawn
 * by a HumanoidArmorLayer built from two further HumanoidModel instances.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.RealisticBlockplopperStatueEntity;

public class RealisticBlockplopperStatueRenderer extends HumanoidMobRenderer<RealisticBlockplopperStatueEntity, HumanoidModel<RealisticBlockplopperStatueEntity>> {
	public RealisticBlockplopperStatueRenderer(EntityRendererProvider.Context context) {
		// Zero shadow radius, so nothing is drawn beneath the statue.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RealisticBlockplopperStatueEntity entity) {
		// Every instance gets textures/example_player.png under the jolium_mod namespace, whatever
		// the entity's state.
		return new ResourceLocation("jolium_mod:textures/example_player.png");
	}
}
