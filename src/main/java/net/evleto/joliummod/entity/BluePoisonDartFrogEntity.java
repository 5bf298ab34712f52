/*
 * Defines a PathfinderMob subtype that sends a Forge spawning packet and hooks m_6123_, the one
 * override here that takes a Player. That hook hands the player to a collision procedure.
 */
package net.evleto.joliummod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.procedures.BluePoisonDartFrogPlayerCollidesWithThisEntityProcedure;

public class BluePoisonDartFrogEntity extends PathfinderMob {
	/**
	 * Ignores the packet and resolves BLUE_POISON_DART_FROG from the registry.
	 */
	public BluePoisonDartFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JoliumModModEntities.BLUE_POISON_DART_FROG.get(), world);
	}

	public BluePoisonDartFrogEntity(EntityType<BluePoisonDartFrogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The inherited handling runs first so the procedure sees its effects.
		super.m_6123_(sourceentity);
		// Only the player is passed on; the procedure gets no reference to this frog. It runs on
		// each call regardless of what super did.
		BluePoisonDartFrogPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
