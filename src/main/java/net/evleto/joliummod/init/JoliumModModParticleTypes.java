/*
 * Declares the mod's particle types through a deferred register under the jolium_mod namespace.
 * Each constant is a handle whose particle type is created only after the register is attached to
 * the mod event bus and the particle-type registry event runs. Other code uses these handles to
 * spawn or render the particles. Reading a handle's value before registration has happened fails;
 * it does not return null.
 */
package net.evleto.joliummod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoliumModModParticleTypes {
	/**
	 * The namespace gives each entry a full id such as jolium_mod:spark.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jolium_mod");
	/**
	 * The boolean is the override-limiter flag. When it is true, as here and on the gas types, the
	 * particle still spawns where the client's particle setting or distance limit would otherwise
	 * drop it. When it is false, the normal limits apply.
	 */
	public static final RegistryObject<ParticleType<?>> TERMITE_PARTICLES = REGISTRY.register("termite_particles", () -> new SimpleParticleType(true));
	/**
	 * The supplier lambda defers construction, so the SimpleParticleType is built during
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<ParticleType<?>> FADE_PARTICLE = REGISTRY.register("fade_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> COMFORT = REGISTRY.register("comfort", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> POISON_GAS_PARTICLE = REGISTRY.register("poison_gas_particle", () -> new SimpleParticleType(true));
	/**
	 * The field type ParticleType<?> is not a ParticleOptions, so code that spawns one of these
	 * particles needs it as a SimpleParticleType.
	 */
	public static final RegistryObject<ParticleType<?>> DIAMOND_SHINE = REGISTRY.register("diamond_shine", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> NIGHTMARE_PARTICLE = REGISTRY.register("nightmare_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ALTERNATE_PARTICLES = REGISTRY.register("alternate_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> INTERDIMENSIONAL_ENERGY = REGISTRY.register("interdimensional_energy", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GAS = REGISTRY.register("gas", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> CHLORINE_GAS = REGISTRY.register("chlorine_gas", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> FLOURINE_GAS = REGISTRY.register("flourine_gas", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> NEON_GAS = REGISTRY.register("neon_gas", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ARGON_GAS = REGISTRY.register("argon_gas", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> XENON_GAS = REGISTRY.register("xenon_gas", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> RADON_GAS = REGISTRY.register("radon_gas", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> YELLOW_NEON_GAS = REGISTRY.register("yellow_neon_gas", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GREEN_NEON_GAS = REGISTRY.register("green_neon_gas", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PURPLE_NEON_GAS = REGISTRY.register("purple_neon_gas", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> RAINBOW_GAS = REGISTRY.register("rainbow_gas", () -> new SimpleParticleType(true));
	/**
	 * Both drip types pass false, so reduced particle settings and the distance limit can thin
	 * them out.
	 */
	public static final RegistryObject<ParticleType<?>> FLUID_MUD_DRIP = REGISTRY.register("fluid_mud_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FLUID_OIL_DRIP = REGISTRY.register("fluid_oil_drip", () -> new SimpleParticleType(false));
}
