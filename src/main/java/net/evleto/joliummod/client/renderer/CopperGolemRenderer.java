/*
 * Renders copper golems with their model, a body texture and a 0.5 shadow radius. It then adds an
 * EyesLayer whose render type is built from a separate copper_buttons.png, so that image is drawn
 * in an extra pass over the same model.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelcopper_golem;
import net.evleto.joliummod.entity.CopperGolemEntity;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, Modelcopper_golem<CopperGolemEntity>> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcopper_golem<>(context.m_174023_(Modelcopper_golem.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides m_5708_ to supply the buttons render type. It is added
		// after super() because the layer takes this renderer as its parent.
		this.m_115326_(new EyesLayer<CopperGolemEntity, Modelcopper_golem<CopperGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jolium_mod:textures/copper_buttons.png"));
			}
		});
	}

	/**
	 * Base texture for the body; the buttons come from the layer added in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		return new ResourceLocation("jolium_mod:textures/copper_golem.png");
	}
}
