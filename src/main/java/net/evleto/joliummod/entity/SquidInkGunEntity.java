/*
 * Arrow-type projectile created by the static shoot helper. The helper builds it from a shooter,
 * aims it along the shooter's m_20252_(1) vector, spawns it and plays the arrow shoot sound. On
 * each tick it runs the parent arrow logic, then SquidInkGunWhileBulletFlyingTickProcedure at its
 * position, and it removes itself once f_36703_ is set.
 */
package net.evleto.joliummod.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.procedures.SquidInkGunWhileBulletFlyingTickProcedure;

/**
 * Only the ItemSupplier interface is limited to the client; the class itself loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SquidInkGunEntity extends AbstractArrow implements ItemSupplier {
	public SquidInkGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the SQUID_INK_LAUNCHER registry object gives the type, the same
		// one shoot uses.
		super(JoliumModModEntities.SQUID_INK_LAUNCHER.get(), world);
	}

	public SquidInkGunEntity(EntityType<? extends SquidInkGunEntity> type, Level world) {
		super(type, world);
	}

	public SquidInkGunEntity(EntityType<? extends SquidInkGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack of the SQUID_INK_GUN item on each call instead of reusing one.
		return new ItemStack(JoliumModModItems.SQUID_INK_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SquidInkGunWhileBulletFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the procedure, so the procedure still runs on the tick the flag first
		// becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SquidInkGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SquidInkGunEntity entityarrow = new SquidInkGunEntity(JoliumModModEntities.SQUID_INK_LAUNCHER.get(), entity, world);
		// The speed argument is power * 2 and the last argument is 0; for power 1.0 the call
		// receives 2.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added to the world before the sound plays; the sound is looked up by the
		// id "entity.arrow.shoot" in the Forge sound registry.
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, with r from nextFloat in [0,1). For power 1.0 it lies in
		// (1.17, 1.5], and the volume stays 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
