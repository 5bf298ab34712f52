/*
 * PathfinderMob that reacts to lightning by running SteveItIsStruckByLightningProcedure after the
 * parent's lightning handling. Otherwise it adds only a Forge spawn packet and default attributes.
 */
package net.evleto.joliummod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.procedures.SteveItIsStruckByLightningProcedure;

public class SteveEntity extends PathfinderMob {
	public SteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built with the MINER_VILLAGER registry type rather than one named after this class; the
		// packet is not read.
		this(JoliumModModEntities.MINER_VILLAGER.get(), world);
	}

	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Passes the entity's own f_19853_ world and position rather than the serverWorld
		// argument, and the bolt itself is not forwarded.
		SteveItIsStruckByLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
