/*
 * Draws the pale frog with the shared Modelfrog geometry and layer, shadow radius 0.3, and its own
 * texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelfrog;
import net.evleto.joliummod.entity.PaleFrogEntity;

public class PaleFrogRenderer extends MobRenderer<PaleFrogEntity, Modelfrog<PaleFrogEntity>> {
	public PaleFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PaleFrogEntity entity) {
		// The entity is not read, so all pale frogs look the same.
		return new ResourceLocation("jolium_mod:textures/pale_frog.png");
	}
}
