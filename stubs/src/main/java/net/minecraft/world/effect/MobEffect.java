// Stand-in for Minecraft 1.18.2's net.minecraft.world.effect.MobEffect (with Forge's IForgeMobEffect).
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here; Minecraft's returns true on some ticks for regeneration, poison, wither
	 * and hunger.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** "effect.NAMESPACE.PATH" of its registry name, as the game builds it. */
	public String m_19481_() {
		return getRegistryName() == null ? null : "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}
}
