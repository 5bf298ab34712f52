/*
 * Draws end walkers with the vanilla CowModel and a base texture, then adds an EyesLayer that
 * draws a second, eyes texture on the same model.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.entity.EndWalkerEntity;

public class EndWalkerRenderer extends MobRenderer<EndWalkerEntity, CowModel<EndWalkerEntity>> {
	public EndWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The layer takes this renderer as its parent, so it can only be built after super has set
		// up the model; it is added once per renderer instance.
		this.m_115326_(new EyesLayer<EndWalkerEntity, CowModel<EndWalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jolium_mod:textures/end_walker_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndWalkerEntity entity) {
		// This base texture is drawn under the eyes layer.
		return new ResourceLocation("jolium_mod:textures/end_walker.png");
	}
}
