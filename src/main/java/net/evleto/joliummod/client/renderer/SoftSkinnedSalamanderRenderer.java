/*
 * Draws SoftSkinnedSalamanderEntity with a Modelsalamander and one fixed texture; m_5478_ receives
 * each entity but its result never depends on it.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelsalamander;
import net.evleto.joliummod.entity.SoftSkinnedSalamanderEntity;

public class SoftSkinnedSalamanderRenderer extends MobRenderer<SoftSkinnedSalamanderEntity, Modelsalamander<SoftSkinnedSalamanderEntity>> {

	/**
	 * The 0.4f shadow radius puts the salamander's shadow between the frogs' and tadpole's 0.3f
	 * and the golems' 0.5f.
	 */
	public SoftSkinnedSalamanderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsalamander<SoftSkinnedSalamanderEntity>(context.m_174023_(Modelsalamander.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SoftSkinnedSalamanderEntity entity) {
		return new ResourceLocation("jolium_mod:textures/soft_skinned_salamander.png");
	}

}
