/*
 * Checks the mod's client side against a running Host: model layers in the jolium_mod namespace
 * bake into models, every registered entity type and particle type gets a renderer or provider,
 * and an effect on the player changes what the HUD draws. Renderers and models are built from a
 * fresh EntityModelSet, particles from the client's ParticleEngine and level. The HUD test reads
 * back what rendering wrote by taking a Log mark, posting the overlay event, and collecting only
 * the lines after that mark.
 */
package net.evleto.joliummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.evleto.joliummod.client.model.ModelEndCrawler;
import net.evleto.joliummod.client.model.Modelspace_rocket;
import net.evleto.joliummod.client.particle.FadeParticleParticle;
import net.evleto.joliummod.client.renderer.DuckRenderer;
import net.evleto.joliummod.client.renderer.MummyRenderer;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.init.JoliumModModMobEffects;
import net.evleto.joliummod.init.JoliumModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import standin.Log;

class ClientTest {
	/**
	 * JUnit's default lifecycle creates a new instance for each test method, so this initializer
	 * calls Host.start() before every test.
	 */
	private final Host host = Host.start();

	@Test
	void everyModelLayerIsRegisteredAndBakes() {
		// 45 is the 43 layers the renderers build plus the two models baked below; a layer counts
		// when m_135827_() of its model location equals jolium_mod.
		assertEquals(45, EntityModelSet.LAYER_DEFINITIONS.keySet().stream().filter(l -> l.model.m_135827_().equals("jolium_mod")).count());
		EntityModelSet models = new EntityModelSet();
		// The renderers build the other 43; these two models no renderer uses.
		new Modelspace_rocket<>(models.bakeLayer(Modelspace_rocket.LAYER_LOCATION));
		new ModelEndCrawler<>(models.bakeLayer(ModelEndCrawler.LAYER_LOCATION));
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromItsContext() {
		// Every renderer factory is built against one context over a fresh model set, and the loop
		// then requires an entry for each entity type in the mod's registry, using the registry id
		// as the failure message.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		for (RegistryObject<EntityType<?>> type : JoliumModModEntities.REGISTRY.getEntries())
			assertTrue(renderers.containsKey(type.get()), type.getId().toString());
		// Passing null as the entity means this only passes if DuckRenderer's m_5478_ returns its
		// path without reading its argument.
		assertEquals("jolium_mod:textures/duck.png", ((DuckRenderer) renderers.get(JoliumModModEntities.DUCK.get())).m_5478_(null).toString());
		assertInstanceOf(MummyRenderer.class, renderers.get(JoliumModModEntities.MUMMY.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeHasAProviderThatBuildsItsParticle() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		for (RegistryObject<ParticleType<?>> type : JoliumModModParticleTypes.REGISTRY.getEntries())
			assertTrue(engine.providers.containsKey(type.get()), type.getId().toString());
		SimpleParticleType fade = (SimpleParticleType) JoliumModModParticleTypes.FADE_PARTICLE.get();
		// The unchecked cast is needed because the providers map is typed for any particle type,
		// and calling the provider needs one typed for SimpleParticleType.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) engine.providers.get(fade);
		// The result must be a FadeParticleParticle, so the provider registered for FADE_PARTICLE
		// has to be the mod's own and not a generic one.
		assertInstanceOf(FadeParticleParticle.class, provider.m_6966_(fade, Minecraft.m_91087_().f_91073_, 1, 64, 2, 0, 0.1, 0));
	}

	@Test
	void anEffectGivenOnTheServerDrawsItsOverlayOnTheClient() {
		// Overlay draws reach the log as lines that begin with "image" and the texture id;
		// matching by prefix ignores whatever draw details follow.
		String image = "image jolium_mod:textures/rhodonite_bedazzle.png";
		host.player.m_7292_(new MobEffectInstance(JoliumModModMobEffects.RHODONITE_BEDAZZLING.get(), 100));
		// A tick runs between each change and the HUD render, and the second render must lack the
		// image once the effect has been passed to m_21195_.
		host.tick(1);
		assertTrue(renderHud().stream().anyMatch(l -> l.startsWith(image)));
		host.player.m_21195_(JoliumModModMobEffects.RHODONITE_BEDAZZLING.get());
		host.tick(1);
		assertFalse(renderHud().stream().anyMatch(l -> l.startsWith(image)));
	}

	/**
	 * Posts a Pre overlay event for ElementType.ALL with a new PoseStack and the client's
	 * m_91268_(), and returns only the Log lines written while the bus handled it.
	 */
	private List<String> renderHud() {
		int mark = Log.size();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), Minecraft.m_91087_().m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		return Log.since(mark);
	}
}
