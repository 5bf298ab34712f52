/*
 * Draws the deepslate creeper statue by reusing the vanilla CreeperModel with a statue texture
 * from the mod.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.DeepslateCreeperStatueEntity;

public class DeepslateCreeperStatueRenderer extends MobRenderer<DeepslateCreeperStatueEntity, CreeperModel<DeepslateCreeperStatueEntity>> {
	public DeepslateCreeperStatueRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f casts no shadow; ModelLayers.f_171285_ is the same layer
		// Dream4Renderer and EvilCreeperRenderer use, so all three share one shape and differ only
		// in texture and shadow.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DeepslateCreeperStatueEntity entity) {
		// The entity is not consulted, so every statue looks the same.
		return new ResourceLocation("jolium_mod:textures/deepslate_creeper_statue.png");
	}
}
