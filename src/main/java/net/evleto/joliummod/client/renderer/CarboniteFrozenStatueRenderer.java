/*
 * Renders the carbonite statue as a humanoid whose body model is built from a stock ModelLayers
 * entry, with zero shadow radius. It adds an armor layer so equipment on the entity is drawn over
 * the body, and a fixed texture supplies the skin.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.CarboniteFrozenStatueEntity;

public class CarboniteFrozenStatueRenderer extends HumanoidMobRenderer<CarboniteFrozenStatueEntity, HumanoidModel<CarboniteFrozenStatueEntity>> {
	public CarboniteFrozenStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The armor layer gets two more humanoid models, each built from its own ModelLayers
		// entry. It is created after super() because the layer takes this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Texture is fixed to carbonite_frozen_statue.png for every statue.
	 */
	@Override
	public ResourceLocation m_5478_(CarboniteFrozenStatueEntity entity) {
		return new ResourceLocation("jolium_mod:textures/carbonite_frozen_statue.png");
	}
}
