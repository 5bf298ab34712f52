/*
 * Draws emerald golems with Modelemerald_golem and one emerald golem texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelemerald_golem;
import net.evleto.joliummod.entity.EmeraldGolemEntity;

public class EmeraldGolemRenderer extends MobRenderer<EmeraldGolemEntity, Modelemerald_golem<EmeraldGolemEntity>> {
	public EmeraldGolemRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelemerald_golem.LAYER_LOCATION via context.m_174023_; the 0.5f shadow
		// matches the diamond and dirt golems but is wider than the gold golem's 0.4f.
		super(context, new Modelemerald_golem<>(context.m_174023_(Modelemerald_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldGolemEntity entity) {
		// The texture is fixed and the entity is ignored.
		return new ResourceLocation("jolium_mod:textures/emerald_golem.png");
	}
}
