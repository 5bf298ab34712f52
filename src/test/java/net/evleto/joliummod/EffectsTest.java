/*
 * Exercises the mod's commands and status effects on the host's single server player. Commands run
 * through host.run and are judged by the lines it returns. Effects are driven either by posting
 * player tick events or by advancing the host, and are then judged by health, persistent data,
 * dimension data or Log output. After each test, clearEffects removes what the test added, so no
 * test relies on the order the tests run in.
 */
package net.evleto.joliummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.evleto.joliummod.init.JoliumModModMobEffects;
import net.evleto.joliummod.network.JoliumModModVariables;
import standin.Host;
import standin.Log;

class EffectsTest {
	private final Host host = Host.start();
	/**
	 * A shorthand for the host's player, set when the instance is created, after host.
	 */
	private final ServerPlayer dev = host.player;

	@AfterEach
	void clearEffects() {
		// The collection is copied first because m_21195_ may change the collection being walked;
		// the player is then passed 20 through m_21153_.
		List.copyOf(dev.m_21220_()).forEach(e -> dev.m_21195_(e.m_19544_()));
		dev.m_21153_(20);
	}

	@Test
	void getlocationTellsThePlayerWhereTheyStand() {
		dev.m_6021_(1.5, 70, -2.5);
		// host.run returns what the command wrote: a single chat line with the coordinates printed
		// as doubles, so 70 appears as 70.0.
		assertEquals(List.of("chat You are at 1.5 70.0 -2.5."), host.run("getlocation"));
	}

	@Test
	void tntPrimesTntAtTheSourceWithTheFuseTypedOrNone() {
		dev.m_6021_(30.5, 64, 30.5);
		// The first call passes a fuse of 40 and the second none; the assertion expects the
		// entities in that order with fuses 40 and 0, so no argument means a fuse of 0.
		host.run("tnt 40");
		host.run("tnt");
		// The box spans 29 to 32 on x and z and 63 to 66 on y, enclosing the player's spot at
		// 30.5, 64, 30.5.
		List<PrimedTnt> tnt = host.overworld.m_45976_(PrimedTnt.class, new AABB(29, 63, 29, 32, 66, 32));
		assertEquals(List.of(40, 0), tnt.stream().map(t -> t.fuse).toList());
		tnt.forEach(Entity::m_146870_);
	}

	@Test
	void jmplayerrefreshWelcomesThePlayer() {
		assertEquals(List.of("chat Welcome, Dev!"), host.run("jmplayerrefresh"));
	}

	@Test
	void atmosphereCommandsPlayTheirAmbientLoops() {
		dev.m_6021_(0.5, 64, 0.5);
		// Each loop is logged at the player's x and z with y raised by half a block: 64.5 for a
		// player standing at 64.
		assertEquals(List.of("sound jolium_mod:ambient.loop.forest at 0.5 64.5 0.5"), host.run("atmospherebirds"));
		assertEquals(List.of("sound jolium_mod:ambient.loop.cavechimes at 0.5 64.5 0.5"), host.run("atmospherecavechimes"));
		assertEquals(List.of("sound jolium_mod:ambient.loop.rapids at 0.5 64.5 0.5"), host.run("atmospherewaterfall"));
		assertEquals(List.of("sound jolium_mod:ambient.loop.beach at 0.5 64.5 0.5"), host.run("atmospherewaves"));
	}

	@Test
	void registriesHoldEveryModEffectAndPotion() {
		// Counts are taken per namespace from the Forge registry, so vanilla entries are not
		// included.
		assertEquals(18, ((ForgeRegistry<?>) ForgeRegistries.MOB_EFFECTS).count("jolium_mod"));
		assertEquals(7, ((ForgeRegistry<?>) ForgeRegistries.POTIONS).count("jolium_mod"));
		assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("jolium_mod", "shimmering")));
	}

	@Test
	void thinAtmosphereHurtsEachTickUnlessAllFourSuitEffectsAreOn() {
		dev.m_7292_(new MobEffectInstance(JoliumModModMobEffects.THIN_ATMOSPHERE.get(), 100));
		dev.m_7292_(new MobEffectInstance(JoliumModModMobEffects.ASE_1.get(), 100));
		dev.m_7292_(new MobEffectInstance(JoliumModModMobEffects.ASE_2.get(), 100));
		dev.m_7292_(new MobEffectInstance(JoliumModModMobEffects.ASE_4.get(), 100));
		// With ASE_3 still missing, two posted ticks bring health to 19.4.
		playerTicks(2);
		assertEquals(19.4f, dev.m_21223_(), 1e-4);
		// After ASE_3 joins the other three, two more ticks leave health at 19.4, so the damage
		// stops only when all four are present.
		dev.m_7292_(new MobEffectInstance(JoliumModModMobEffects.ASE_3.get(), 100));
		playerTicks(2);
		assertEquals(19.4f, dev.m_21223_(), 1e-4);
	}

	@Test
	void holdingATotemShowsItsParticleOverThePlayer() {
		dev.m_6021_(0.5, 64, 0.5);
		// The off-hand item is taken away again right after the tick and before the assertion, so
		// a failing check does not leave it in place for later tests.
		dev.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
		int mark = Log.size();
		playerTicks(1);
		dev.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		// The particle is expected one block above the player's feet, at 65 for a player at 64.
		assertTrue(Log.since(mark).contains("particle minecraft:f_123767 at 0.5 65 0.5"), Log.since(mark).toString());
	}

	/**
	 * Posts END-phase PlayerTickEvents to the host directly instead of calling host.tick.
	 */
	private void playerTicks(int n) {
		for (int i = 0; i < n; i++)
			host.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, dev));
	}

	@Test
	void thirstRisesEachTickAndItsExpiryResetsIt() {
		// A three-tick effect: after two ticks the stored value is 2, one per tick; the third tick
		// ends the effect, and its expiry puts the value back to 0.
		dev.m_7292_(new MobEffectInstance(JoliumModModMobEffects.THIRST.get(), 3));
		host.tick(2);
		assertEquals(2, dev.getPersistentData().m_128459_("thirst"));
		host.tick(1);
		assertFalse(dev.m_21023_(JoliumModModMobEffects.THIRST.get()));
		assertEquals(0, dev.getPersistentData().m_128459_("thirst"));
	}

	@Test
	void enteringThePrisonPlacesThePlayerInTheNewestCell() {
		ServerLevel prison = host.level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:prison_dimension")));
		double before = JoliumModModVariables.MapVariables.get(prison).LatestPrisoner;
		// Entering the prison must raise the dimension's LatestPrisoner counter above its earlier
		// value.
		dev.m_8999_(prison, 0.5, 100, 0.5, 0, 0);
		double prisoners = JoliumModModVariables.MapVariables.get(prison).LatestPrisoner;
		assertTrue(prisoners > before);
		// The cell lies 4 blocks along x per prisoner: if LatestPrisoner becomes 3, the player
		// ends at x = 2 + 12 + 2.5 = 16.5, y 2.0 and z 6.5.
		assertEquals(List.of(2 + 4 * prisoners + 2.5, 2.0, 6.5), List.of(dev.m_20185_(), dev.m_20186_(), dev.m_20189_()));
		// Sends the player back to the overworld at 0.5, 64, 0.5, because clearEffects does
		// nothing to the player's dimension.
		dev.m_8999_(host.overworld, 0.5, 64, 0.5, 0, 0);
	}
}
