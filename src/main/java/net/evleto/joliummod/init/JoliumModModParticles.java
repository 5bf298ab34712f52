/*
 * Registers the client-side particle factories for the mod's custom particle types during the
 * client's particle-factory registration event. Each line fetches one type from
 * JoliumModModParticleTypes, casts it to SimpleParticleType and pairs it with the static provider
 * method of its particle class. The pairing goes through the client's f_91061_ object, reached
 * from Minecraft.m_91087_(). The lines do not depend on each other, so their order carries no
 * meaning. A type with no line here has no factory on the client.
 */
package net.evleto.joliummod.init;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evleto.joliummod.client.particle.AlternateParticlesParticle;
import net.evleto.joliummod.client.particle.ArgonGasParticle;
import net.evleto.joliummod.client.particle.ChlorineGasParticle;
import net.evleto.joliummod.client.particle.ComfortParticle;
import net.evleto.joliummod.client.particle.DiamondShineParticle;
import net.evleto.joliummod.client.particle.FadeParticleParticle;
import net.evleto.joliummod.client.particle.FlourineGasParticle;
import net.evleto.joliummod.client.particle.FluidMudDripParticle;
import net.evleto.joliummod.client.particle.FluidOilDripParticle;
import net.evleto.joliummod.client.particle.GasParticle;
import net.evleto.joliummod.client.particle.GreenNeonGasParticle;
import net.evleto.joliummod.client.particle.InterdimensionalEnergyParticle;
import net.evleto.joliummod.client.particle.NeonGasParticle;
import net.evleto.joliummod.client.particle.NightmareParticleParticle;
import net.evleto.joliummod.client.particle.PoisonGasParticleParticle;
import net.evleto.joliummod.client.particle.PurpleNeonGasParticle;
import net.evleto.joliummod.client.particle.RadonGasParticle;
import net.evleto.joliummod.client.particle.RainbowGasParticle;
import net.evleto.joliummod.client.particle.SparkParticle;
import net.evleto.joliummod.client.particle.TermiteParticlesParticle;
import net.evleto.joliummod.client.particle.XenonGasParticle;
import net.evleto.joliummod.client.particle.YellowNeonGasParticle;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this class is only loaded and run on the
 * physical client, so a dedicated server never touches client-only classes such as Minecraft or
 * the particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JoliumModModParticles {
	// Forge finds this handler through the annotation and calls it once, when it fires
	// ParticleFactoryRegisterEvent. The event object itself is not used; every registration goes
	// through the client instance instead.
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() resolves the registry entry, so the particle types must already be registered when
		// this event fires. The cast fails with a ClassCastException if an entry is not a
		// SimpleParticleType, so every type listed here must be created as a simple type.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.TERMITE_PARTICLES.get(), TermiteParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.FADE_PARTICLE.get(), FadeParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.COMFORT.get(), ComfortParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.POISON_GAS_PARTICLE.get(), PoisonGasParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.DIAMOND_SHINE.get(), DiamondShineParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.NIGHTMARE_PARTICLE.get(), NightmareParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.ALTERNATE_PARTICLES.get(), AlternateParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.SPARK.get(), SparkParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.INTERDIMENSIONAL_ENERGY.get(), InterdimensionalEnergyParticle::provider);
		// The gas lines from here to RAINBOW_GAS follow the same pattern. Each colour or element
		// has its own type and particle class rather than one type with a parameter, because a
		// SimpleParticleType carries no extra data to vary the look.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.GAS.get(), GasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.CHLORINE_GAS.get(), ChlorineGasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.FLOURINE_GAS.get(), FlourineGasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.NEON_GAS.get(), NeonGasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.ARGON_GAS.get(), ArgonGasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.XENON_GAS.get(), XenonGasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.RADON_GAS.get(), RadonGasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.YELLOW_NEON_GAS.get(), YellowNeonGasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.GREEN_NEON_GAS.get(), GreenNeonGasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.PURPLE_NEON_GAS.get(), PurpleNeonGasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.RAINBOW_GAS.get(), RainbowGasParticle::provider);
		// Adding a particle takes a new entry in JoliumModModParticleTypes plus one line like
		// these that names its class's provider. Without that line, spawning the type on the
		// client finds no factory for it.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.FLUID_MUD_DRIP.get(), FluidMudDripParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JoliumModModParticleTypes.FLUID_OIL_DRIP.get(), FluidOilDripParticle::provider);
	}
}
