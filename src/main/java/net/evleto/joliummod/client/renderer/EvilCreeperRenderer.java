/*
 * Draws evil creepers with the vanilla CreeperModel and the mod's creeper_evil texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.EvilCreeperEntity;

public class EvilCreeperRenderer extends MobRenderer<EvilCreeperEntity, CreeperModel<EvilCreeperEntity>> {
	public EvilCreeperRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer as Dream4Renderer and the statue renderer, so any texture here has
		// to follow the vanilla creeper UV layout.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilCreeperEntity entity) {
		// The entity is not read, so every evil creeper uses this texture.
		return new ResourceLocation("jolium_mod:textures/creeper_evil.png");
	}
}
