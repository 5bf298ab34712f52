/*
 * Draws frozen slimes with the vanilla SlimeModel and a frozen slime texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.FrozenSlimeEntity;

public class FrozenSlimeRenderer extends MobRenderer<FrozenSlimeEntity, SlimeModel<FrozenSlimeEntity>> {
	public FrozenSlimeRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171241_ supplies the slime parts; only this one model is drawn, with no
		// extra layer, and 0.5f sets the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenSlimeEntity entity) {
		// Every frozen slime gets slime_frozen.png regardless of the entity.
		return new ResourceLocation("jolium_mod:textures/slime_frozen.png");
	}
}
