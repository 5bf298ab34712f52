/*
 * Draws the marble statue as a HumanoidModel with a HumanoidArmorLayer and one fixed texture; the
 * shadow radius of 0 means no shadow is cast.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.MarbleStatueEntity;

public class MarbleStatueRenderer extends HumanoidMobRenderer<MarbleStatueEntity, HumanoidModel<MarbleStatueEntity>> {
	public MarbleStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor setup matches the granite statue's: two extra HumanoidModel instances from
		// f_171164_ and f_171165_, with this renderer as parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MarbleStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/marble_statue.png");
	}
}
