/*
 * Draws the moving ender sand entity as a mob using Modelmoving_block, which the lithium powder
 * renderer also uses, with shadow radius 0.5.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelmoving_block;
import net.evleto.joliummod.entity.MovingEnderSandEntity;

public class MovingEnderSandRenderer extends MobRenderer<MovingEnderSandEntity, Modelmoving_block<MovingEnderSandEntity>> {
	public MovingEnderSandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoving_block<>(context.m_174023_(Modelmoving_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MovingEnderSandEntity entity) {
		// The texture is ender_sand.png, not named after the entity, and is the same for every
		// instance.
		return new ResourceLocation("jolium_mod:textures/ender_sand.png");
	}
}
