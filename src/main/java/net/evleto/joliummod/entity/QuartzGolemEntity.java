/*
 * Defines a TamableAnimal type. It follows its owner and makes melee attacks, and both goals are
 * gated by procedures that can veto them. It also targets through OwnerHurtByTargetGoal and runs
 * QuartzGolemRightClickedOnEntityProcedure on interaction. The goals combine the vanilla check
 * with a procedure, so either side returning false blocks the goal. Attributes set
 * Attributes.f_22281_ to 3, and Forge's NetworkHooks builds the spawn packet.
 */
package net.evleto.joliummod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.procedures.QuartzGolemAttackProcedureProcedure;
import net.evleto.joliummod.procedures.QuartzGolemMoveProcedureProcedure;
import net.evleto.joliummod.procedures.QuartzGolemRightClickedOnEntityProcedure;

public class QuartzGolemEntity extends TamableAnimal {
	public QuartzGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from JoliumModModEntities.QUARTZ_GOLEM.
		this(JoliumModModEntities.QUARTZ_GOLEM.get(), world);
	}

	public QuartzGolemEntity(EntityType<QuartzGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FollowOwnerGoal gets speed 1, 10 and 2 as its two distance floats, and false for its
		// final flag.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				// The superclass check runs first and && short-circuits, so
				// QuartzGolemMoveProcedureProcedure runs only when that check returns true.
				return super.m_8036_() && QuartzGolemMoveProcedureProcedure.execute(QuartzGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && QuartzGolemMoveProcedureProcedure.execute(QuartzGolemEntity.this);
			}
		});
		// MeleeAttackGoal gets speed 1.2 and false for its flag.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// QuartzGolemAttackProcedureProcedure is evaluated only after the superclass check
				// passes, and its false result alone is enough to block the goal.
				return super.m_8036_() && QuartzGolemAttackProcedureProcedure.execute(QuartzGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The same gate is applied to this second check, so the procedure can stop a goal
				// that is already running.
				return super.m_8045_() && QuartzGolemAttackProcedureProcedure.execute(QuartzGolemEntity.this);
			}
		});
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any level and partner, so this override never supplies an AgeableMob.
		return null;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from the level before the superclass handler runs; the value super returns is
		// discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the superclass handler, with this golem and the interacting player.
		QuartzGolemRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob.m_21552_() builder with Attributes.f_22281_ set to 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22281_, 3);
	}
}
