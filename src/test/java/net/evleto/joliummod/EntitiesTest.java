/*
 * Spawns the mod's entities into the host's overworld, then checks their behaviour by advancing
 * ticks and reading positions, health, effects, goals, advancements and Log lines. spawn builds an
 * entity for the overworld, positions it, adds it, and returns it with its own type. After each
 * test, clear removes every entity except the player and all blocks that were set, passes 20 to
 * m_21153_, and puts ItemStack.f_41583_ in the main hand. Tests place their entities at different
 * x values, from 50 up to 400, and take a Log mark before an action to read only the lines that
 * action wrote.
 */
package net.evleto.joliummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.evleto.joliummod.client.gui.MoonRocketGUIScreen;
import net.evleto.joliummod.entity.QuartzGolemEntity;
import net.evleto.joliummod.entity.SquidInkGunEntity;
import net.evleto.joliummod.entity.TNTBowEntity;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.procedures.RocketOverlayDisplayOverlayIngameProcedure;
import standin.Host;
import standin.Log;

class EntitiesTest {
	private final Host host = Host.start();

	/**
	 * The generic return keeps the subclass type, so a caller such as the quartz golem test can
	 * use QuartzGolemEntity members without a cast.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(host.overworld);
		e.m_6034_(x, y, z);
		host.overworld.m_7967_(e);
		return e;
	}

	@AfterEach
	void clear() {
		// The player is kept because every test uses it, while all other entities and all set
		// blocks go, so ticks in the next test do not run leftovers.
		host.overworld.entities.removeIf(e -> e != host.player);
		host.overworld.blocks.clear();
		host.player.m_21153_(20);
		host.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	@Test
	void theRegistryHoldsEveryTypeWithAttributesForTheMobs() {
		// 112 types are in the namespace and 106 have default attributes; each of the other 6 must
		// have a path starting with projectile_.
		assertEquals(112, ((ForgeRegistry<?>) ForgeRegistries.ENTITIES).count("jolium_mod"));
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("jolium_mod")).toList();
		assertEquals(106, types.stream().filter(DefaultAttributes::m_22301_).count());
		assertTrue(types.stream().filter(t -> !DefaultAttributes.m_22301_(t)).allMatch(t -> t.getRegistryName().m_135815_().startsWith("projectile_")));
		// The spawn animation of the monster only starts from a health of exactly 200.
		assertEquals(200, spawn(JoliumModModEntities.INTERDIMENSIONAL_MONSTER.get(), 50, 0, 0).m_21223_());
	}

	@Test
	void aTntMeteorExplodesAfterEightyTicks() {
		// A block directly under the meteor, so the last assertion can check m_46859_ at that same
		// position after the blast.
		host.overworld.m_46597_(new BlockPos(100, 0, 0), Blocks.f_50652_.m_49966_());
		Entity meteor = spawn(JoliumModModEntities.TNT_METEOR.get(), 100.5, 1, 0.5);
		// After 79 ticks the meteor is still alive; the 80th removes it and logs a power-4
		// explosion at its spawn position, 100.5, 1, 0.5.
		host.tick(79);
		assertTrue(meteor.m_6084_());
		int mark = Log.size();
		host.tick(1);
		assertFalse(meteor.m_6084_());
		assertTrue(Log.since(mark).contains("explosion power 4 at 100.5 1 0.5"), Log.since(mark).toString());
		assertTrue(host.overworld.m_46859_(new BlockPos(100, 0, 0)));
	}

	@Test
	void aTumbleweedsTickMovesIt() {
		Entity weed = spawn(JoliumModModEntities.TUMBLEWEED.get(), 150, 0, 0);
		host.tick(1);
		// A new tumbleweed rolls along +x until its first reroll.
		assertEquals(150.25, weed.m_20185_());
	}

	@Test
	void touchingABluePoisonDartFrogPoisonsAndWeakens() {
		// Placed half a block from the player along x, close enough that one tick is enough for
		// the effects to appear.
		spawn(JoliumModModEntities.BLUE_POISON_DART_FROG.get(), host.player.m_20185_() + 0.5, host.player.m_20186_(), host.player.m_20189_());
		host.tick(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19614_));
		assertTrue(host.player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void rightClickingAStatueWithArmourDressesIt() {
		LivingEntity statue = spawn(JoliumModModEntities.MARBLE_STATUE.get(), 200, 0, 0);
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42408_));
		((net.minecraft.world.entity.Mob) statue).m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertSame(Items.f_42408_, statue.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// The same Item ends up in the statue's CHEST slot while the player's main-hand stack
		// reports m_41619_(), so the stack leaves the hand.
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void aMinerVillagerStruckByLightningBecomesAWitch() {
		Entity villager = spawn(JoliumModModEntities.MINER_VILLAGER.get(), 250, 0, 0);
		// The second entity spawns one block away along z; after one tick the villager must be
		// gone, with exactly one Witch in the 2-by-2-by-2 box at the villager's x of 250.
		spawn(EntityType.f_20465_, 250, 0, 1);
		host.tick(1);
		assertFalse(villager.m_6084_());
		List<Witch> witches = host.overworld.m_6443_(Witch.class, new AABB(249, -1, -1, 251, 1, 1), w -> true);
		assertEquals(1, witches.size());
		assertEquals(250, witches.get(0).m_20185_());
	}

	@Test
	void aQuartzGolemFollowsOnlyWhenTamed() {
		// Placed 20 blocks from the player so that distance is not what stops the follow goal from
		// starting.
		QuartzGolemEntity golem = spawn(JoliumModModEntities.QUARTZ_GOLEM.get(), host.player.m_20185_() + 20, host.player.m_20186_(), 0);
		// Takes the first FollowOwnerGoal from the golem's goal selector; orElseThrow fails the
		// test if the golem has none.
		Goal follow = golem.f_21345_.m_25386_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof FollowOwnerGoal).findFirst().orElseThrow();
		// Setting the owner's UUID alone leaves m_8036_() false; it becomes true only after
		// m_7105_(true).
		golem.m_21816_(host.player.m_142081_());
		assertFalse(follow.m_8036_());
		golem.m_7105_(true);
		assertTrue(follow.m_8036_());
		// Items.f_42518_ in its off hand holds it in place.
		golem.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42518_));
		assertFalse(follow.m_8036_());
	}

	@Test
	void inkAndTntShotsSoundAndLeaveTrails() {
		int mark = Log.size();
		SquidInkGunEntity ink = SquidInkGunEntity.shoot(host.overworld, host.player, new Random(), 1, 5, 5);
		TNTBowEntity tnt = TNTBowEntity.shoot(host.overworld, host.player, new Random(), 1, 5, 5);
		// Log.at formats the coordinates the way log lines print them, so both shots compare as
		// whole strings.
		String shot = "sound minecraft:entity.arrow.shoot at " + Log.at(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_());
		// Two identical sound lines, one per shot, both at the shooter's position.
		assertEquals(List.of(shot, shot), Log.since(mark), Log.since(mark).toString());
		mark = Log.size();
		host.tick(1);
		List<String> out = Log.since(mark);
		// After one tick each projectile leaves its own particle at its current position, read
		// after the tick.
		assertTrue(out.contains("particle minecraft:f_123765 at " + Log.at(ink.m_20185_(), ink.m_20186_(), ink.m_20189_())), out.toString());
		assertTrue(out.contains("particle minecraft:f_123762 at " + Log.at(tnt.m_20185_(), tnt.m_20186_(), tnt.m_20189_())), out.toString());
		assertTrue(ink.m_20189_() > host.player.m_20189_());
	}

	@Test
	void aRiddenMoonRocketLaunchesAndContinueLaunchLandsDevOnTheMoonRidingNothing() {
		Minecraft mc = Minecraft.m_91087_();
		// Interacting with the rocket through the Mob method is what puts the player on it before
		// any ticks run.
		Entity rocket = spawn(JoliumModModEntities.AR_1.get(), 300.5, 0, 0.5);
		((Mob) rocket).m_6096_(host.player, InteractionHand.MAIN_HAND);
		host.tick(50);
		// The rocket carries Dev up, and the client's copy of Dev rides too, so the rocket HUD shows.
		assertEquals(rocket.m_20186_() + 1.1 * 0.75, host.player.m_20186_(), 1e-6);
		assertTrue(RocketOverlayDisplayOverlayIngameProcedure.execute(mc.f_91074_));
		// 60 more ticks, 110 in all, must end the rocket and open MoonRocketGUIScreen on the
		// client.
		host.tick(60);
		assertFalse(rocket.m_6084_());
		assertInstanceOf(MoonRocketGUIScreen.class, mc.f_91080_);
		// Finds the button labelled "Continue Launch" among the screen's widgets and presses it;
		// orElseThrow fails if the label is missing.
		mc.f_91080_.m_6702_().stream().filter(w -> w instanceof Button && w.m_6035_().getString().equals("Continue Launch")).map(w -> (Button) w).findFirst().orElseThrow().m_5691_();
		assertEquals(new ResourceLocation("jolium_mod:moon"), host.player.f_19853_.m_46472_().m_135782_());
		assertFalse(host.player.m_20159_());
		assertFalse(RocketOverlayDisplayOverlayIngameProcedure.execute(mc.f_91074_));
		// Puts the player back in the overworld, taking y from m_8900_().m_123342_() and x and z
		// of 0.5, then syncs the client, since clear does not undo a dimension change.
		host.player.m_8999_(host.overworld, 0.5, host.overworld.m_8900_().m_123342_(), 0.5, 0, 0);
		host.syncClient();
	}

	@Test
	void aSneakingPlayerGetsAGasFromTheGasCanister() {
		ItemStack canister = new ItemStack(JoliumModModItems.GAS_CANISTER.get());
		host.player.m_8061_(EquipmentSlot.MAINHAND, canister);
		// Used without sneaking, the hand keeps the very same stack; with m_20260_(true) it gets a
		// different one whose item is in jolium_mod.
		canister.m_41720_().m_7203_(host.overworld, host.player, InteractionHand.MAIN_HAND);
		assertSame(canister, host.player.m_21205_());
		host.player.m_20260_(true);
		canister.m_41720_().m_7203_(host.overworld, host.player, InteractionHand.MAIN_HAND);
		// Sneaking is switched off straight after the use so later tests see the player standing.
		host.player.m_20260_(false);
		assertNotSame(canister, host.player.m_21205_());
		assertTrue(host.player.m_21205_().m_41720_().getRegistryName().m_135827_().equals("jolium_mod"));
	}

	@Test
	void aTntGolemDropsPrimedTntTenAboveItsTarget() {
		Mob golem = spawn(JoliumModModEntities.TNT_GOLEM.get(), 350, 0, 0);
		// 200 ticks with no target must not produce any primed TNT.
		host.tick(200);
		assertTrue(host.overworld.entities.stream().noneMatch(e -> e instanceof PrimedTnt));
		golem.m_6710_(host.player);
		// Ticks until a PrimedTnt appears, capped at 5000 ticks; if none appears, orElseThrow
		// below fails the test.
		for (int i = 0; i < 5000 && host.overworld.entities.stream().noneMatch(e -> e instanceof PrimedTnt); i++)
			host.tick(1);
		Entity tnt = host.overworld.entities.stream().filter(e -> e instanceof PrimedTnt).findFirst().orElseThrow();
		// The TNT must sit exactly at the player's x and z, 10 blocks above the player's y.
		assertEquals(List.of(host.player.m_20185_(), host.player.m_20186_() + 10, host.player.m_20189_()), List.of(tnt.m_20185_(), tnt.m_20186_(), tnt.m_20189_()));
	}

	@Test
	void carryingAJoliumIngotAndKillingWithTheDarkSheetAwardTheirAdvancements() {
		PlayerAdvancements progress = host.player.m_8960_();
		Advancement best = host.server.m_129889_().m_136041_(new ResourceLocation("jolium_mod:the_best_so_far"));
		host.player.m_150109_().m_36054_(new ItemStack(JoliumModModItems.JOLIUM_J_INGOT.get()));
		host.tick(1);
		// The inventory is cleared after the tick but before the check, so the award must already
		// have been granted during the tick.
		host.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		assertTrue(progress.m_135996_(best).m_8193_());
		LivingEntity mummy = spawn(JoliumModModEntities.MUMMY.get(), 400, 0, 0);
		ItemStack sheet = new ItemStack(JoliumModModItems.DARK_SHEET.get());
		host.player.m_8061_(EquipmentSlot.MAINHAND, sheet);
		// The mummy takes 100 through m_6469_ before the sheet's m_7579_ hook runs with the mummy
		// and player, and that hook is where the papercut advancement must come from.
		mummy.m_6469_(new DamageSource("player"), 100);
		sheet.m_41720_().m_7579_(sheet, mummy, host.player);
		assertTrue(progress.m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("jolium_mod:death_by_papercut"))).m_8193_());
	}
}
