/*
 * Declares the mod's mob effects through a Forge DeferredRegister bound to the mob effect registry
 * under the jolium_mod namespace. Each field records only an id and a supplier. The effect objects
 * are built and registered once REGISTRY is attached to the mod event bus and the registry event
 * fires. After that, each RegistryObject resolves to its registered effect.
 */
package net.evleto.joliummod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.potion.ASE1MobEffect;
import net.evleto.joliummod.potion.ASE2MobEffect;
import net.evleto.joliummod.potion.ASE3MobEffect;
import net.evleto.joliummod.potion.ASE4MobEffect;
import net.evleto.joliummod.potion.AltitudeFatigueMobEffect;
import net.evleto.joliummod.potion.AntinetherMobEffect;
import net.evleto.joliummod.potion.EnderInstabilityMobEffect;
import net.evleto.joliummod.potion.EnderReturningMobEffect;
import net.evleto.joliummod.potion.EvilMobEffect;
import net.evleto.joliummod.potion.FlightMobEffect;
import net.evleto.joliummod.potion.JetpackFlightMobEffect;
import net.evleto.joliummod.potion.JoliumLuckMobEffect;
import net.evleto.joliummod.potion.NightmareEffectMobEffect;
import net.evleto.joliummod.potion.RadiationResistanceMobEffect;
import net.evleto.joliummod.potion.RhodoniteBedazzlingMobEffect;
import net.evleto.joliummod.potion.SmokeBombEffect3MobEffect;
import net.evleto.joliummod.potion.ThinAtmosphereMobEffect;
import net.evleto.joliummod.potion.ThirstMobEffect;

public class JoliumModModMobEffects {
	/**
	 * One DeferredRegister serves all of the effects below and prefixes every id with its
	 * namespace, so JOLIUM_LUCK's full id is jolium_mod:jolium_luck.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jolium_mod");
	/**
	 * The supplier runs at registration time, not here, so no effect class is instantiated while
	 * this class initializes. The RegistryObject returned here holds no value until registration
	 * completes, so get() cannot be used before then.
	 */
	public static final RegistryObject<MobEffect> JOLIUM_LUCK = REGISTRY.register("jolium_luck", () -> new JoliumLuckMobEffect());
	public static final RegistryObject<MobEffect> EVIL_CURSE = REGISTRY.register("evil_curse", () -> new EvilMobEffect());
	/**
	 * The id comes from the string, not from the class. This entry is registered as smoke_bombed
	 * even though its class is SmokeBombEffect3MobEffect, and EVIL_CURSE follows the same rule.
	 * Renaming a class leaves the id unchanged, while editing the string changes the id that
	 * lookups use.
	 */
	public static final RegistryObject<MobEffect> SMOKE_BOMBED = REGISTRY.register("smoke_bombed", () -> new SmokeBombEffect3MobEffect());
	public static final RegistryObject<MobEffect> NIGHTMARE_EFFECT = REGISTRY.register("nightmare_effect", () -> new NightmareEffectMobEffect());
	public static final RegistryObject<MobEffect> THIN_ATMOSPHERE = REGISTRY.register("thin_atmosphere", () -> new ThinAtmosphereMobEffect());
	public static final RegistryObject<MobEffect> ASE_1 = REGISTRY.register("ase_1", () -> new ASE1MobEffect());
	public static final RegistryObject<MobEffect> ASE_2 = REGISTRY.register("ase_2", () -> new ASE2MobEffect());
	public static final RegistryObject<MobEffect> ASE_3 = REGISTRY.register("ase_3", () -> new ASE3MobEffect());
	public static final RegistryObject<MobEffect> ASE_4 = REGISTRY.register("ase_4", () -> new ASE4MobEffect());
	public static final RegistryObject<MobEffect> ANTINETHER = REGISTRY.register("antinether", () -> new AntinetherMobEffect());
	public static final RegistryObject<MobEffect> ENDER_INSTABILITY = REGISTRY.register("ender_instability", () -> new EnderInstabilityMobEffect());
	public static final RegistryObject<MobEffect> JETPACK_FLIGHT = REGISTRY.register("jetpack_flight", () -> new JetpackFlightMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> THIRST = REGISTRY.register("thirst", () -> new ThirstMobEffect());
	public static final RegistryObject<MobEffect> ALTITUDE_FATIGUE = REGISTRY.register("altitude_fatigue", () -> new AltitudeFatigueMobEffect());
	public static final RegistryObject<MobEffect> ENDER_RETURNING = REGISTRY.register("ender_returning", () -> new EnderReturningMobEffect());
	public static final RegistryObject<MobEffect> RHODONITE_BEDAZZLING = REGISTRY.register("rhodonite_bedazzling", () -> new RhodoniteBedazzlingMobEffect());
	/**
	 * Ids must be unique within REGISTRY, because DeferredRegister throws on a second register
	 * call that reuses an existing name. A new effect goes here as one more field with a new
	 * lowercase id.
	 */
	public static final RegistryObject<MobEffect> RADIATION_RESISTANCE = REGISTRY.register("radiation_resistance", () -> new RadiationResistanceMobEffect());
}
