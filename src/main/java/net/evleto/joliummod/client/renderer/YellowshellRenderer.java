/*
 * Renders YellowshellEntity through Modelyellowshell with a 0.5f shadow, looking the model part up
 * by Modelyellowshell.LAYER_LOCATION; the texture returned by m_5478_ is the same for every
 * instance.
 */
package net.evleto.joliummod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evleto.joliummod.client.model.Modelyellowshell;
import net.evleto.joliummod.entity.YellowshellEntity;

public class YellowshellRenderer extends MobRenderer<YellowshellEntity, Modelyellowshell<YellowshellEntity>> {

	public YellowshellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyellowshell<YellowshellEntity>(context.m_174023_(Modelyellowshell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowshellEntity entity) {
		return new ResourceLocation("jolium_mod:textures/yellowshell.png");
	}

}
