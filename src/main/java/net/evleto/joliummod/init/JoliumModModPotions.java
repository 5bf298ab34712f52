/*
 * Declares the mod's brewable potion types in a deferred register under the "jolium_mod"
 * namespace. Each potion wraps one or more effect instances lasting 3600 ticks at amplifier 0.
 * Most use the mod's own effects from JoliumModModMobEffects.
 */
package net.evleto.joliummod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoliumModModPotions {
	/**
	 * Entries added here are only created when this register is processed. The suppliers below run
	 * at that point and not at class load.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "jolium_mod");
	/**
	 * With the standard 20 ticks per second, 3600 ticks is 180 seconds, or three minutes.
	 * Amplifier 0 is level I, false turns off ambient, and true shows the particles. The effect's
	 * get() inside the supplier requires the effect registry to be filled before potions are
	 * built.
	 */
	public static final RegistryObject<Potion> JOLIUM_LUCK = REGISTRY.register("jolium_luck",
			() -> new Potion(new MobEffectInstance(JoliumModModMobEffects.JOLIUM_LUCK.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EVIL_CURSE = REGISTRY.register("evil_curse", () -> new Potion(new MobEffectInstance(JoliumModModMobEffects.EVIL_CURSE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> THIN_ATMOSPHERE = REGISTRY.register("thin_atmosphere",
			() -> new Potion(new MobEffectInstance(JoliumModModMobEffects.THIN_ATMOSPHERE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FLIGHT = REGISTRY.register("flight", () -> new Potion(new MobEffectInstance(JoliumModModMobEffects.FLIGHT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> THIRST = REGISTRY.register("thirst", () -> new Potion(new MobEffectInstance(JoliumModModMobEffects.THIRST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ALTITUDE_FATIGUE = REGISTRY.register("altitude_fatigue",
			() -> new Potion(new MobEffectInstance(JoliumModModMobEffects.ALTITUDE_FATIGUE.get(), 3600, 0, false, true)));
	/**
	 * This potion uses two vanilla MobEffects entries instead of a mod effect, and drinking it
	 * applies both at once.
	 */
	public static final RegistryObject<Potion> POTION_OF_DISORIENTATION = REGISTRY.register("potion_of_disorientation", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
}
