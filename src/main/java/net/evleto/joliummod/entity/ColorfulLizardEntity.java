/*
 * Defines a PathfinderMob subtype that only adds a Forge spawning packet override.
 */
package net.evleto.joliummod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.evleto.joliummod.init.JoliumModModEntities;

public class ColorfulLizardEntity extends PathfinderMob {
	/**
	 * The message is unused. The COLORFUL_LIZARD registry entry supplies the type and must already
	 * be registered.
	 */
	public ColorfulLizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JoliumModModEntities.COLORFUL_LIZARD.get(), world);
	}

	public ColorfulLizardEntity(EntityType<ColorfulLizardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * No attributes are added to the builder from Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
