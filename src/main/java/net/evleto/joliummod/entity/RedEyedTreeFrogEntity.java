/*
 * PathfinderMob that, on each m_6075_ call, runs TreeFrogOnEntityTickUpdateProcedure with its
 * world, its coordinates and itself. Spawning uses a Forge spawn packet, and attributes are the
 * parent defaults.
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
import net.evleto.joliummod.procedures.TreeFrogOnEntityTickUpdateProcedure;

public class RedEyedTreeFrogEntity extends PathfinderMob {
	public RedEyedTreeFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the type is the RED_EYED_TREE_FROG registry object.
		this(JoliumModModEntities.RED_EYED_TREE_FROG.get(), world);
	}

	public RedEyedTreeFrogEntity(EntityType<RedEyedTreeFrogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The parent update runs first, so the procedure sees the position and state left by this
		// tick's base logic.
		super.m_6075_();
		TreeFrogOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
