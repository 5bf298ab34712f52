// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.LivingEntity: health and items by slot.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Keeps health, equipment and effects in plain fields; at this level max health is fixed at 20,
 * where Minecraft reads the max-health attribute.
 */
public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	public float m_21233_() {
		return 20;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// The hand an item is being used with.
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	/**
	 * Only records the hand; Minecraft also starts using the held item.
	 */
	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_21190_(InteractionHand hand) {
		standin.Log.add("sound minecraft:entity.item.break at " + standin.Log.at(m_20185_(), m_20186_(), m_20189_()));
	}
	private LivingEntity lastHurtByMob;

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	// Active effects with their hooks and tick, attributes, hurt.
	private final java.util.Map<net.minecraft.world.effect.MobEffect, net.minecraft.world.effect.MobEffectInstance> activeEffects = new java.util.LinkedHashMap<>();
	private final net.minecraft.world.entity.ai.attributes.AttributeMap attributes = new net.minecraft.world.entity.ai.attributes.AttributeMap();

	/** Stores a new effect and runs its start hook; an upgrade of an active one runs its end and start hooks. */
	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance instance) {
		net.minecraft.world.effect.MobEffect effect = instance.m_19544_();
		net.minecraft.world.effect.MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			if (!f_19853_.m_5776_())
				effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		if (!f_19853_.m_5776_()) {
			effect.m_6386_(this, attributes, old.m_19564_());
			effect.m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(net.minecraft.world.effect.MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public net.minecraft.world.effect.MobEffectInstance m_21124_(net.minecraft.world.effect.MobEffect effect) {
		return activeEffects.get(effect);
	}

	public java.util.Collection<net.minecraft.world.effect.MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(net.minecraft.world.effect.MobEffect effect) {
		net.minecraft.world.effect.MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	/** Ticks every active effect; one that runs out is removed and its end hook runs. */
	protected void m_21217_() {
		for (net.minecraft.world.effect.MobEffectInstance instance : new java.util.ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this, () -> {
			})) {
				activeEffects.remove(instance.m_19544_());
				if (!f_19853_.m_5776_())
					instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	/**
	 * Just subtracts the amount, with no armour, invulnerability time or attacker record as in
	 * Minecraft, so m_21188_ here always gives null.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(m_21223_() - amount);
		return true;
	}

	// The arm swing is an animation only.
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}
}
