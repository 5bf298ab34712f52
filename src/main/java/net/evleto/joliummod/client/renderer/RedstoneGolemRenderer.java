/*
 * Renders the redstone golem with its own Modelredstone_golem model, baked from that class's
 * LAYER_LOCATION. Its 0.5 shadow radius is the widest among these mob renderers.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelredstone_golem;
import net.evleto.joliummod.entity.RedstoneGolemEntity;

public class RedstoneGolemRenderer extends MobRenderer<RedstoneGolemEntity, Modelredstone_golem<RedstoneGolemEntity>> {
	public RedstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredstone_golem<>(context.m_174023_(Modelredstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneGolemEntity entity) {
		// Every instance shares this texture, since the entity is not read.
		return new ResourceLocation("jolium_mod:textures/redstone_golem.png");
	}
}
