/*
 * Once per tick for each player, at the END phase, applies several separate rules in a fixed
 * order. These are a flight toggle tied to the FLIGHT effect, an advancement for holding either
 * jolium ingot, suffocation under THIN_ATMOSPHERE, a random fade particle, a TotemProcedure
 * hand-off, renewal of THIN_ATMOSPHERE in five planet dimensions, and a one-time move to the
 * surface on entering certain dimensions. The only state kept between ticks is the
 * dimensionSetLocation boolean in the entity's persistent data.
 */
package net.evleto.joliummod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evleto.joliummod.init.JoliumModModGameRules;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.init.JoliumModModMobEffects;
import net.evleto.joliummod.init.JoliumModModParticleTypes;

@Mod.EventBusSubscriber
public class OnPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase makes each rule run once per tick rather than twice; the
		// player's own level and position are passed on.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Same rules with no event attached; the event argument is carried but never read.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any rule runs.
		if (entity == null)
			return;
		// The flight block runs only when both the creative and the spectator checks are false, so
		// players in those modes never have their flag cleared by the else branch. A
		// ServerPlayer's mode comes from its game mode object. On a client-side Player it comes
		// from the client's player-info entry for its profile id, where a missing entry counts as
		// false.
		if (!new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (ent.f_19853_.m_5776_() && ent instanceof Player player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
						&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity) && !new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				} else if (ent.f_19853_.m_5776_() && ent instanceof Player player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
						&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// While FLIGHT is active, f_35936_ is set and m_6885_ applies it, and one particle is
			// added at the position with velocity 0, -0.5, 0.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JoliumModModMobEffects.FLIGHT.get()) : false) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
				world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, -0.5f, 0);
			} else {
				// Without the effect the flag is cleared on every tick, so any other source that
				// sets it is undone on the next tick.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_6885_();
				}
			}
		}
		// Either ingot anywhere in the inventory leads to the same advancement, and only a
		// ServerPlayer gets it.
		if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack((ItemLike) JoliumModModItems.JOLIUM_J_INGOT.get()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jolium_mod:the_best_so_far"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Unless the progress is already complete, every remaining criterion is awarded in
				// one tick; after that this check makes later ticks do nothing.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack((ItemLike) JoliumModModItems.JOLIUM_O_INGOT.get()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jolium_mod:the_best_so_far"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// in thin atmosphere, take damage unless all four ASE effects are active
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JoliumModModMobEffects.THIN_ATMOSPHERE.get()) : false)) {
			// Only the first missing ASE effect's branch fires, so a player lacking two or more of
			// them still takes a single 0.3 hit per tick.
			if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(JoliumModModMobEffects.ASE_1.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("space.suffocate").m_19380_(), 0.3f);
			} else if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(JoliumModModMobEffects.ASE_2.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("space.suffocate").m_19380_(), 0.3f);
			} else if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(JoliumModModMobEffects.ASE_3.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("space.suffocate").m_19380_(), 0.3f);
			} else if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(JoliumModModMobEffects.ASE_4.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("space.suffocate").m_19380_(), 0.3f);
			}
		}
		// The fade particle needs the DOFADEPARTICLE rule, a 5 percent roll and the level keyed
		// Level.f_46428_. It then sends 3 FADE_PARTICLE particles with offsets of 32 on each axis
		// and speed 0.1, and only from a ServerLevel.
		if (world.m_6106_().m_5470_().m_46207_(JoliumModModGameRules.DOFADEPARTICLE) && Math.random() <= 0.05 && entity.f_19853_.m_46472_() == Level.f_46428_ && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (JoliumModModParticleTypes.FADE_PARTICLE.get()), x, y, z, 3, 32, 32, 32, 0.1);
		// The hands are tried in order and the first match wins, so TotemProcedure runs at most
		// once per tick even if both hands hold the item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
			TotemProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
			TotemProcedure.execute(world, x, y, z, entity);
		}
		// THIN_ATMOSPHERE is renewed each tick for 60 ticks, so it lingers up to 3 seconds after
		// leaving. Because the damage check runs earlier in the tick, damage starts on the tick
		// after arrival.
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:moon"))
			|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:mercury_planet"))
			|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:asteroids"))
			|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:venus")) || entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("jolium_mod:mars")))
			&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(JoliumModModMobEffects.THIN_ATMOSPHERE.get(), 60, 0));
		// on first arrival in one of these dimensions, move to the surface at 0, 0
		if (!(entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:nightmare_dimension"))
			|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:mercury_planet"))
			|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:mars"))
			|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:venus"))
			|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:moon"))
			|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:asteroids"))
			|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:dream_dimension")))) {
			// Outside the seven dimensions the flag is reset, so each new entry moves the player
			// again. Going straight from mars to moon keeps the flag true, so no move happens
			// there.
			entity.getPersistentData().m_128379_("dimensionSetLocation", false);
		} else if (!entity.getPersistentData().m_128471_("dimensionSetLocation")) {
			{
				Entity _ent = entity;
				// The height comes from MOTION_BLOCKING_NO_LEAVES at column 0, 0; a ServerPlayer
				// is also moved through its connection, keeping its yaw and pitch.
				_ent.m_6021_(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0, _ent.m_146908_(), _ent.m_146909_());
			}
			entity.getPersistentData().m_128379_("dimensionSetLocation", true);
		}
	}
}
