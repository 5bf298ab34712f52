/*
 * Draws the moving lithium powder entity with the same Modelmoving_block geometry as the ender
 * sand renderer, differing only in texture, with a shadow radius of 0.5.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelmoving_block;
import net.evleto.joliummod.entity.MovingLithiumPowderEntity;

public class MovingLithiumPowderRenderer extends MobRenderer<MovingLithiumPowderEntity, Modelmoving_block<MovingLithiumPowderEntity>> {
	public MovingLithiumPowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoving_block<>(context.m_174023_(Modelmoving_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MovingLithiumPowderEntity entity) {
		// Every instance gets lithium_powder.png, since the entity is ignored.
		return new ResourceLocation("jolium_mod:textures/lithium_powder.png");
	}
}
