/*
 * Draws the netherite golem with Modelnetherite_golem, a shadow radius of 0.5 and one fixed
 * texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelnetherite_golem;
import net.evleto.joliummod.entity.NetheriteGolemEntity;

public class NetheriteGolemRenderer extends MobRenderer<NetheriteGolemEntity, Modelnetherite_golem<NetheriteGolemEntity>> {
	public NetheriteGolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to Modelnetherite_golem.LAYER_LOCATION,
		// one instance per renderer.
		super(context, new Modelnetherite_golem<>(context.m_174023_(Modelnetherite_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteGolemEntity entity) {
		// The same path for every netherite golem.
		return new ResourceLocation("jolium_mod:textures/netherite_golem.png");
	}
}
