/*
 * Draws the jolium golem with Modeljolium_golem, a shadow radius of 0.4 and one texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modeljolium_golem;
import net.evleto.joliummod.entity.JoliumGolemEntity;

public class JoliumGolemRenderer extends MobRenderer<JoliumGolemEntity, Modeljolium_golem<JoliumGolemEntity>> {
	public JoliumGolemRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modeljolium_golem from context.m_174023_ applied to that
		// model's LAYER_LOCATION.
		super(context, new Modeljolium_golem<>(context.m_174023_(Modeljolium_golem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(JoliumGolemEntity entity) {
		// The entity is unused, so the texture never varies.
		return new ResourceLocation("jolium_mod:textures/jolium_golem.png");
	}
}
