/*
 * Defines a beneficial effect whose m_6742_ runs JetpackFlightOnPotionActiveTickProcedure with the
 * entity. On the client it registers a renderer that hides the effect from the inventory list, the
 * inventory text and the HUD.
 */
package net.evleto.joliummod.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;
import net.evleto.joliummod.procedures.JetpackFlightOnPotionActiveTickProcedure;

public class JetpackFlightMobEffect extends MobEffect {
	public JetpackFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39680);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.jetpack_flight";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JetpackFlightOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				// False keeps the effect out of the inventory's effect list.
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				// False keeps the effect's icon off the in-game HUD.
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> screen, PoseStack poseStack, int x, int y, float blitOffset) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack poseStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
