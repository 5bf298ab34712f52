/*
 * Monster subclass that adds a retaliation target goal on top of the parent's goals. After each
 * m_6075_ update it runs TNTGolemOnEntityTickUpdateProcedure with its world and itself.
 */
package net.evleto.joliummod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.procedures.TNTGolemOnEntityTickUpdateProcedure;

public class TNTGolemEntity extends Monster {
	public TNTGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JoliumModModEntities.TNT_GOLEM.get(), world);
	}

	public TNTGolemEntity(EntityType<TNTGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after super so the parent's registrations are kept; priority 1 in f_21346_ places
		// it ahead of any goal there with a larger number.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the world and the golem are passed, with no separate coordinates.
		TNTGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
