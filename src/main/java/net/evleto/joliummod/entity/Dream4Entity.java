/*
 * A PathfinderMob that runs Dream4EntityIsHurtProcedure on every call to m_6469_ and then leaves
 * the returned result to the base class. Construction, spawning and attributes are otherwise
 * plain.
 */
package net.evleto.joliummod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.procedures.Dream4EntityIsHurtProcedure;

public class Dream4Entity extends PathfinderMob {
	public Dream4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the DREAM_CREEPER registry entry, not from the packet.
		this(JoliumModModEntities.DREAM_CREEPER.get(), world);
	}

	public Dream4Entity(EntityType<Dream4Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn packets are built by Forge's NetworkHooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_, so it fires on every call, even when the base
		// class then refuses the damage; it receives f_19853_ and the m_20185_, m_20186_ and
		// m_20189_ values.
		Dream4EntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The returned boolean is only the base class result; the procedure cannot change it.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
