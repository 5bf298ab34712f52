/*
 * Replaces the main-hand item with one randomly chosen gas item, but only when m_6144_ is true and
 * the entity's level key is none of the five listed jolium_mod dimensions. A single Math.random()
 * draw is tested against rising thresholds. Nine gases get a tenth of [0, 1) each, krypton gets
 * 0.9 to 0.95, and radon gets the rest. Every branch writes the new stack and then, for players
 * only, calls m_6596_ on the inventory. m_21011_ runs for every non-null living entity before the
 * dimension check, so it runs even when no swap follows.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.evleto.joliummod.init.JoliumModModItems;

public class GasCanisterRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double gastype = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Math.random() returns a value in [0, 1). For example, 0.93 fails every test up to 0.9
		// and lands in the krypton branch.
		gastype = Math.random();
		// The negation wraps only the chain of dimension-key comparisons. So the swap needs the
		// level key to match none of venus, mercury_planet, mars, moon or asteroids, and also
		// needs m_6144_ to return true.
		if (!(entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:venus")) || entity.f_19853_.m_46472_() == ResourceKey
				.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:mercury_planet")) || entity.f_19853_.m_46472_() == ResourceKey
						.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:mars")) || entity.f_19853_.m_46472_() == ResourceKey
								.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:moon")) || entity.f_19853_.m_46472_() == ResourceKey
										.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:asteroids")))
				&& entity.m_6144_()) {
			// Boundaries are inclusive, so exactly 0.1 gives hydrogen and a value just above it
			// falls through to chlorine.
			if (gastype <= 0.1) {
				{
					// A new stack replaces whatever was in the main hand, and the old item is not
					// given back.
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JoliumModModItems.HYDROGEN.get()));
					// A living entity that is not a player gets the new stack but skips the
					// inventory m_6596_ call.
					if (entity instanceof LivingEntity _entity)
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
				}
			} else if (gastype <= 0.2) {
				{
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JoliumModModItems.CHLORINE.get()));
					if (entity instanceof LivingEntity _entity)
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
				}
			} else if (gastype <= 0.3) {
				{
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JoliumModModItems.OXYGEN.get()));
					if (entity instanceof LivingEntity _entity)
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
				}
			} else if (gastype <= 0.4) {
				{
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JoliumModModItems.NITROGEN.get()));
					if (entity instanceof LivingEntity _entity)
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
				}
			} else if (gastype <= 0.5) {
				{
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JoliumModModItems.FLOURINE.get()));
					if (entity instanceof LivingEntity _entity)
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
				}
			} else if (gastype <= 0.6) {
				{
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JoliumModModItems.HELIUM.get()));
					if (entity instanceof LivingEntity _entity)
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
				}
			} else if (gastype <= 0.7) {
				{
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JoliumModModItems.NEON.get()));
					if (entity instanceof LivingEntity _entity)
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
				}
			} else if (gastype <= 0.8) {
				{
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JoliumModModItems.ARGON.get()));
					if (entity instanceof LivingEntity _entity)
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
				}
			} else if (gastype <= 0.9) {
				{
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JoliumModModItems.XENON.get()));
					if (entity instanceof LivingEntity _entity)
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
				}
			} else if (gastype <= 0.95) {
				{
					// Krypton's slice is half as wide as the others: values above 0.9 up to 0.95.
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JoliumModModItems.KRYPTON.get()));
					if (entity instanceof LivingEntity _entity)
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
				}
			} else {
				{
					// Radon takes every value above 0.95, a 5% share.
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JoliumModModItems.RADON.get()));
					if (entity instanceof LivingEntity _entity)
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
