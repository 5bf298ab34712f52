/*
 * Draws ecolyte crystal entities with Modelmoving_block and a crystal texture, casting no shadow.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelmoving_block;
import net.evleto.joliummod.entity.EcolyteCrystalEntity;

public class EcolyteCrystalRenderer extends MobRenderer<EcolyteCrystalEntity, Modelmoving_block<EcolyteCrystalEntity>> {
	public EcolyteCrystalRenderer(EntityRendererProvider.Context context) {
		// The int literal 0 widens to a float shadow radius of 0.0, so no shadow is drawn,
		// matching the statue renderer's 0f.
		super(context, new Modelmoving_block<>(context.m_174023_(Modelmoving_block.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(EcolyteCrystalEntity entity) {
		// This is the only texture applied, so any change in look has to come from the model, not
		// from entity state.
		return new ResourceLocation("jolium_mod:textures/ecolyte_crystal.png");
	}
}
