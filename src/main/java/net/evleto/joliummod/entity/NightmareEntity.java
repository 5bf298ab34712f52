/*
 * Defines a Monster type that runs NightmareOnInitialEntitySpawnProcedure from its m_6518_
 * override. The superclass step always runs first, and its SpawnGroupData is passed back to the
 * caller untouched. The procedure can therefore change the entity but cannot change that return
 * value. Spawn packets come from Forge's NetworkHooks.
 */
package net.evleto.joliummod.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.procedures.NightmareOnInitialEntitySpawnProcedure;

public class NightmareEntity extends Monster {
	public NightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from JoliumModModEntities.NIGHTMARE.
		this(JoliumModModEntities.NIGHTMARE.get(), world);
	}

	public NightmareEntity(EntityType<NightmareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass runs first with every argument passed through, including null livingdata
		// or tag, and its result is kept for the return.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives only this entity, after the superclass step has finished, so it sees the state
		// that step produced.
		NightmareOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
