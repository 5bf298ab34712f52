/*
 * Draws the interdimensional monster as a standard HumanoidModel with shadow radius 0.5, plus a
 * HumanoidArmorLayer so equipped armor appears, and one fixed texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.InterdimensionalMonsterEntity;

public class InterdimensionalMonsterRenderer extends HumanoidMobRenderer<InterdimensionalMonsterEntity, HumanoidModel<InterdimensionalMonsterEntity>> {
	public InterdimensionalMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds its own two HumanoidModel instances from ModelLayers.f_171164_ and
		// f_171165_, separate from the body model built from f_171162_, and takes this renderer as
		// its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InterdimensionalMonsterEntity entity) {
		return new ResourceLocation("jolium_mod:textures/interdimensional_monster.png");
	}
}
