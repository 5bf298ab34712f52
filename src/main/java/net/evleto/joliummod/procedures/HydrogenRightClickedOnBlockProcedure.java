/*
 * Swaps whatever is in the given hand for a new gas canister stack, then plays
 * jolium_mod:gas_valve_release on the neutral channel at the entity's position.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.init.JoliumModModItems;

/**
 * Shared by all the gas items: lets the gas out, leaving the empty canister in the hand.
 */
public class HydrogenRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, InteractionHand hand) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// m_21008_ replaces the whole held stack, so a stack of several gas items becomes a
			// single canister.
			_entity.m_21008_(hand, new ItemStack(JoliumModModItems.GAS_CANISTER.get()));
			// Only players also get m_6596_ called on their inventory after the swap.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The sound uses the entity's coordinates, not the clicked block. m_5776_ picks between
		// m_5594_ with a null player and m_7785_, and a world that is not a Level gets no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:gas_valve_release")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:gas_valve_release")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
