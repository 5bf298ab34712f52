/*
 * Defines a Monster type that runs StatueRightClickedOnEntityProcedure whenever its m_6071_
 * override handles a player and hand. The result it returns is fixed before the superclass handler
 * runs, and the value the superclass returns is not used. Spawn packets come from Forge's
 * NetworkHooks.
 */
package net.evleto.joliummod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.procedures.StatueRightClickedOnEntityProcedure;

public class MarbleStatueEntity extends Monster {
	public MarbleStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is taken from JoliumModModEntities.MARBLE_STATUE.
		this(JoliumModModEntities.MARBLE_STATUE.get(), world);
	}

	public MarbleStatueEntity(EntityType<MarbleStatueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level before super.m_6071_ runs, and returned unchanged whatever the
		// superclass or the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Called after the superclass handler, with this statue and the interacting player.
		StatueRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
