/*
 * Renders the red giant with the Modelred_giant model, a 0.4 shadow radius and an EyesLayer. That
 * layer draws the model a second time using the same red_giant.png as the base pass.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelred_giant;
import net.evleto.joliummod.entity.RedGiantEntity;

public class RedGiantRenderer extends MobRenderer<RedGiantEntity, Modelred_giant<RedGiantEntity>> {
	public RedGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred_giant<>(context.m_174023_(Modelred_giant.LAYER_LOCATION)), 0.4f);
		// The anonymous EyesLayer subclass supplies its RenderType through m_5708_, which builds a
		// fresh ResourceLocation on each call before handing it to RenderType.m_110488_.
		this.m_115326_(new EyesLayer<RedGiantEntity, Modelred_giant<RedGiantEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jolium_mod:textures/red_giant.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RedGiantEntity entity) {
		return new ResourceLocation("jolium_mod:textures/red_giant.png");
	}
}
