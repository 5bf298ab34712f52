/*
 * Renders the robot statue as a humanoid with armour. It follows the same setup as the Realistic
 * statue renderers and QuartzGolemRenderer, with its own texture from m_5478_.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.RobotStatueEntity;

public class RobotStatueRenderer extends HumanoidMobRenderer<RobotStatueEntity, HumanoidModel<RobotStatueEntity>> {
	public RobotStatueRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so the statue casts no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The armour layer takes this renderer, so it is added only after the superclass
		// constructor completes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RobotStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/robot.png");
	}
}
