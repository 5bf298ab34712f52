/*
 * Renders a humanoid statue entity as a HumanoidMobRenderer with an added HumanoidArmorLayer, so
 * worn armour appears on the statue. The texture comes from m_5478_ and does not depend on the
 * entity.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.RealisticZombieStatueEntity;

public class RealisticZombieStatueRenderer extends HumanoidMobRenderer<RealisticZombieStatueEntity, HumanoidModel<RealisticZombieStatueEntity>> {
	public RealisticZombieStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The layer needs the finished renderer as its parent, so it is attached after super
		// rather than passed to it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RealisticZombieStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/zombie.png");
	}
}
