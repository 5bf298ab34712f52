/*
 * Draws the ice cloud mob with Modelicecloud, shadow radius 0.5 and a single texture.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelicecloud;
import net.evleto.joliummod.entity.IceCloudEntity;

public class IceCloudRenderer extends MobRenderer<IceCloudEntity, Modelicecloud<IceCloudEntity>> {
	public IceCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicecloud<>(context.m_174023_(Modelicecloud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceCloudEntity entity) {
		// The texture file name imagelr_merge_1 does not match the entity name; this path is
		// returned unchanged for every instance.
		return new ResourceLocation("jolium_mod:textures/imagelr_merge_1.png");
	}
}
