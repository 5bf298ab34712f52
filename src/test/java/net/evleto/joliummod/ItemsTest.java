/*
 * Checks the mod's items: registry contents, what using, eating or releasing each item does to the
 * player and the level, the dispenser and furnace fuel hooks, the creative tabs, and gas
 * canisters. start makes one Host for the whole class and keeps its overworld and player in static
 * fields. reset runs before every test, putting ItemStack.f_41583_ in each inventory slot, setting
 * f_35977_ to 0 and passing each active effect to m_21195_. hold puts a new stack of an item in
 * the main hand and returns it, so a test can call the item's methods with that exact stack.
 */
package net.evleto.joliummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.entity.TNTBowEntity;
import net.evleto.joliummod.entity.TNTMeteorEntity;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.init.JoliumModModMobEffects;
import net.evleto.joliummod.init.JoliumModModTabs;
import standin.Host;
import standin.Log;

class ItemsTest {
	static Host host;
	static ServerLevel level;
	static ServerPlayer dev;

	@BeforeAll
	static void start() {
		host = Host.start();
		level = host.overworld;
		// Fields stay static because JUnit only calls @BeforeAll methods statically; every test in
		// the class works on this one host.
		dev = host.player;
	}

	@BeforeEach
	void reset() {
		// Walks all m_6643_() slots, so armour and off-hand slots are emptied as well as the
		// hotbar.
		for (int i = 0; i < dev.m_150109_().m_6643_(); i++)
			dev.m_150109_().m_6836_(i, ItemStack.f_41583_);
		// Needed because the jewel test sets f_35977_ to 3, and a later test would otherwise start
		// with that slot selected.
		dev.m_150109_().f_35977_ = 0;
		for (MobEffectInstance e : List.copyOf(dev.m_21220_()))
			dev.m_21195_(e.m_19544_());
	}

	static ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		dev.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void registryHoldsEveryItemAndABlockItemForEveryBlock() throws IllegalAccessException {
		int fields = 0;
		// Reflection visits every public field; only RegistryObject values are counted, and each
		// must be the exact item Forge holds under its id, in the jolium_mod namespace.
		for (Field f : JoliumModModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				assertSame(o.get(), ForgeRegistries.ITEMS.getValue(o.getId()), o.getId().toString());
				assertEquals("jolium_mod", o.getId().m_135827_());
				fields++;
			}
		long blocks = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("jolium_mod") && !(b instanceof LiquidBlock)) {
				assertEquals(ForgeRegistries.BLOCKS.getKey(b), ForgeRegistries.ITEMS.getKey(b.m_5456_()));
				blocks++;
			}
		assertEquals(98, fields);
		// The namespace's item total must equal the item fields plus those block items, so no item
		// is registered outside both routes.
		assertEquals(fields + blocks, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("jolium_mod")).count());
	}

	@Test
	void eatingAJoliumAppleGivesItsEffects() {
		ItemStack apple = hold(JoliumModModItems.JOLIUM_APPLE);
		// m_5922_ is called directly with the held stack, so no use duration has to pass.
		apple.m_41720_().m_5922_(apple, level, dev);
		assertTrue(dev.m_21023_(JoliumModModMobEffects.FLIGHT.get()));
		assertEquals(20, dev.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void drinkingALavaBottleBurnsAndGivesTheBottleBack() {
		ItemStack bottle = hold(JoliumModModItems.LAVA_BOTTLE);
		// The returned stack is what takes the bottle's place; it must hold Items.f_42590_, and
		// m_20094_ must read 300.
		ItemStack back = bottle.m_41720_().m_5922_(bottle, level, dev);
		assertSame(Items.f_42590_, back.m_41720_());
		assertEquals(300, dev.m_20094_());
	}

	@Test
	void aJewelOfVisionWorksOnlyWhileSelected() {
		// Put in slot 3 while slot 0 is selected, the jewel gives nothing; once f_35977_ is 3, all
		// three effects appear after one tick.
		dev.m_150109_().m_6836_(3, new ItemStack(JoliumModModItems.JEWEL_OF_VISION.get()));
		host.tick(1);
		assertFalse(dev.m_21023_(MobEffects.f_19611_));
		dev.m_150109_().f_35977_ = 3;
		host.tick(1);
		assertTrue(dev.m_21023_(MobEffects.f_19619_) && dev.m_21023_(MobEffects.f_19611_) && dev.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void aGolemRingUsedInTheAirSpawnsOneThingAndWears() {
		ItemStack ring = hold(JoliumModModItems.GOLEM_RING);
		// Counting entities before and after shows the ring adds exactly one, whatever earlier
		// tests left in the level.
		int before = level.entities.size();
		ring.m_41720_().m_7203_(level, dev, InteractionHand.MAIN_HAND);
		assertEquals(1, ring.m_41773_());
		assertEquals(before + 1, level.entities.size());
	}

	@Test
	void aTntBowReleasedFiresItsProjectileAndWears() {
		ItemStack bow = hold(JoliumModModItems.TNT_BOW);
		bow.m_41720_().m_7203_(level, dev, InteractionHand.MAIN_HAND);
		// Release with 0 as the remaining use time, right after the use call.
		bow.m_41720_().m_5551_(bow, level, dev, 0);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof TNTBowEntity && e.m_6084_()));
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void aMeteorMagnetCallsAMeteorAboveTheClickedColumnAndWears() {
		ItemStack magnet = hold(JoliumModModItems.METEOR_MAGNET);
		level.m_46597_(new BlockPos(40, 70, 40), JoliumModModBlocks.MARBLE.get().m_49966_());
		magnet.m_41720_().m_6225_(new UseOnContext(dev, InteractionHand.MAIN_HAND, new BlockPos(40, 70, 40), Direction.UP));
		// The meteor is at the clicked column's x of 40, and at y 101, 31 above the marble block
		// at 70.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof TNTMeteorEntity && e.m_20186_() == 101 && e.m_20185_() == 40));
		assertEquals(1, magnet.m_41773_());
	}

	@Test
	void aDispensedShulkerPearlIsUsedUpFiringABulletTheWayTheDispenserFaces() {
		ItemStack pearls = new ItemStack(JoliumModModItems.SHULKER_PEARL.get(), 2);
		BlockState east = JoliumModModBlocks.INTERACTOR.get().m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST);
		// The behaviour registered in f_52661_ for the pearl item is called straight away, with a
		// BlockSource for an INTERACTOR block at 10, 64, 5 facing EAST.
		DispenserBlock.f_52661_.get(pearls.m_41720_()).m_6823_(new BlockSource() {
			public ServerLevel m_7727_() {
				return level;
			}

			public BlockPos m_7961_() {
				return new BlockPos(10, 64, 5);
			}

			public BlockState m_6414_() {
				return east;
			}
		}, pearls);
		assertEquals(1, pearls.m_41613_());
		// The two-pearl stack drops to 1, and the bullet starts at x 11.5, one block east of 10
		// and centred, with an x velocity of 1.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ShulkerBullet && e.m_20185_() == 11.5 && e.m_20184_().f_82479_ == 1));
	}

	@Test
	void theZombieCurerTurnsAZombieVillagerIntoAVillager() {
		// The raw cast lets the constructor take the wildcard EntityType field.
		ZombieVillager zombie = new ZombieVillager((EntityType) EntityType.f_20530_, level);
		zombie.m_6034_(3, 64, 3);
		level.m_7967_(zombie);
		ItemStack curer = hold(JoliumModModItems.ZOMBIE_CURER);
		curer.m_41720_().m_7579_(curer, zombie, dev);
		assertFalse(zombie.m_6084_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof Villager && e.m_20185_() == 3 && e.m_6084_()));
	}

	@Test
	void furnaceFuelTimes() {
		assertEquals(2400, burnTime(new ItemStack(JoliumModModItems.SULPHUR.get())));
		assertEquals(16000, burnTime(new ItemStack(JoliumModModBlocks.CHARCOAL_BLOCK.get())));
		assertEquals(-1, burnTime(new ItemStack(JoliumModModItems.RUBY.get())));
	}

	static int burnTime(ItemStack stack) {
		// The event starts at -1, so getting -1 back, as for the ruby, means no handler set a
		// time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void creativeTabsListTheirItemsWithTheirIcons() {
		for (CreativeModeTab tab : List.of(JoliumModModTabs.TAB_JOLIUM_MOD_TECHNOLOGY, JoliumModModTabs.TAB_JOLIUM_MOD_BUILDING_BLOCKS, JoliumModModTabs.TAB_JOLIUM_MOD_OTHER,
				JoliumModModTabs.TAB_JOLIUM_MOD_REDSTONE, JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS, JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT, JoliumModModTabs.TAB_JOLIUM_MOD_TOOLS,
				JoliumModModTabs.TAB_RUNES, JoliumModModTabs.TAB_STATUES)) {
			NonNullList<ItemStack> list = NonNullList.m_122779_();
			tab.m_6151_(list);
			Item icon = tab.m_40787_().m_41720_();
			// Each tab's icon must differ from Items.f_41852_ and must be among the items the tab
			// lists.
			assertNotEquals(Items.f_41852_, icon);
			assertTrue(list.stream().anyMatch(s -> s.m_41720_() == icon), tab.label);
		}
		NonNullList<ItemStack> runes = NonNullList.m_122779_();
		JoliumModModTabs.TAB_RUNES.m_6151_(runes);
		assertSame(JoliumModModBlocks.RUNE_6.get().m_5456_(), JoliumModModTabs.TAB_RUNES.m_40787_().m_41720_());
		// The runes tab lists 46 stacks, and its icon is RUNE_6's block item.
		assertEquals(46, runes.size());
	}

	@Test
	void aGasLetOutOnABlockLeavesTheCanister() {
		hold(JoliumModModItems.HELIUM);
		int mark = Log.size();
		// Letting the gas out on a block turns the main hand into a gas canister, and the first
		// Log line is the valve release sound.
		JoliumModModItems.HELIUM.get().m_6225_(new UseOnContext(dev, InteractionHand.MAIN_HAND, new BlockPos(0, 60, 0), Direction.UP));
		assertSame(JoliumModModItems.GAS_CANISTER.get(), dev.m_21205_().m_41720_());
		assertTrue(Log.since(mark).get(0).startsWith("sound jolium_mod:gas_valve_release"));
		hold(JoliumModModItems.HELIUM);
		dev.m_21008_(InteractionHand.OFF_HAND, new ItemStack(JoliumModModItems.KRYPTON.get()));
		// With krypton used from the off hand, only that hand becomes a canister, and the helium
		// in the main hand stays.
		JoliumModModItems.KRYPTON.get().m_6225_(new UseOnContext(dev, InteractionHand.OFF_HAND, new BlockPos(0, 60, 0), Direction.UP));
		assertSame(JoliumModModItems.HELIUM.get(), dev.m_21205_().m_41720_());
		assertSame(JoliumModModItems.GAS_CANISTER.get(), dev.m_21206_().m_41720_());
	}
}
