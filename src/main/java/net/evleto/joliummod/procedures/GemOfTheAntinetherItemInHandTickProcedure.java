package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.init.JoliumModModMobEffects;

public class GemOfTheAntinetherItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only while withered and not already under ANTINETHER. Wither is removed below, so a
		// single wither hit triggers the gem once.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WITHER)
				&& !((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect((JoliumModModMobEffects.ANTINETHER.get()))))) {
			// Replaces all motion with a straight-up push of 0.4, cancelling any horizontal speed.
			entity.setDeltaMovement(new Vec3(0, 0.4, 0));
			// Strength, resistance and ANTINETHER copy the wither's duration and amplifier.
			// Example: wither II for 200 ticks gives each effect amplifier 1 for 200 ticks. These
			// must come before the removal below, or they would read duration 0.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.WITHER))
						? _livEnt3.getEffect(MobEffects.WITHER).getDuration() : 0,
						(entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.WITHER)) ? _livEnt5.getEffect(MobEffects.WITHER).getAmplifier() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.WITHER))
						? _livEnt8.getEffect(MobEffects.WITHER).getDuration() : 0,
						(entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(MobEffects.WITHER)) ? _livEnt10.getEffect(MobEffects.WITHER).getAmplifier() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance((JoliumModModMobEffects.ANTINETHER.get()), (entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(MobEffects.WITHER))
						? _livEnt13.getEffect(MobEffects.WITHER).getDuration() : 0,
						(entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MobEffects.WITHER)) ? _livEnt15.getEffect(MobEffects.WITHER).getAmplifier() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WITHER);
			// Uses up one gem from the player's inventory, including the crafting grid. Non-player
			// entities keep theirs.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(JoliumModModItems.GEM_OF_THE_ANTINETHER.get()).getItem() == p.getItem(), (int) (1),
						_player.inventoryMenu.getCraftSlots());
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:gem_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:gem_use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
