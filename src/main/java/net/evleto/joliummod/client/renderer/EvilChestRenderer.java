/*
 * Draws evil chest mobs with ModelEvilChest and one evil chest texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.ModelEvilChest;
import net.evleto.joliummod.entity.EvilChestEntity;

public class EvilChestRenderer extends MobRenderer<EvilChestEntity, ModelEvilChest<EvilChestEntity>> {
	public EvilChestRenderer(EntityRendererProvider.Context context) {
		// ModelEvilChest parts come from its LAYER_LOCATION via context.m_174023_; 0.5f gives the
		// shadow radius.
		super(context, new ModelEvilChest<>(context.m_174023_(ModelEvilChest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilChestEntity entity) {
		// All evil chests share this texture regardless of state.
		return new ResourceLocation("jolium_mod:textures/evil_chest.png");
	}
}
