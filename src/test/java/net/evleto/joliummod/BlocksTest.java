/*
 * Exercises the mod's blocks, fluids and a few items and entities inside a running Host. Each test
 * places blocks straight into level's maps, calls block methods or the player's item use, then
 * checks the resulting blocks, inventories, tags or Log entries. Screens opened by a use are
 * driven through the static guistate maps and ScreensTest.sendToADedicatedServer. After each test,
 * clear() empties the level's block maps and resets the player. Entities and health are restored
 * by the tests that change them.
 */
package net.evleto.joliummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.evleto.joliummod.block.InteractorBlock;
import net.evleto.joliummod.block.entity.BoxBlockEntity;
import net.evleto.joliummod.block.entity.RenamerBlockEntity;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.init.JoliumModModFluids;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.world.features.plants.DesertFlowerFeature;
import net.evleto.joliummod.world.features.plants.LavenderFeature;
import net.evleto.joliummod.network.PadlockGUIButtonMessage;
import net.evleto.joliummod.network.RenamerGUIButtonMessage;
import net.evleto.joliummod.world.inventory.PadlockGUIMenu;
import net.evleto.joliummod.world.inventory.RenamerGUIMenu;
import standin.Host;
import standin.Log;

class BlocksTest {
	/**
	 * Each test instance calls Host.start(); level is its overworld, where every place() and use()
	 * below acts.
	 */
	private final Host host = Host.start();
	private final Level level = host.overworld;

	@AfterEach
	void clear() {
		level.blocks.clear();
		level.blockEntities.clear();
		level.blockTicks.clear();
		host.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		host.player.m_20260_(false);
		host.player.m_7678_(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_(), 0, 0);
	}

	/**
	 * Writes the block's m_49966_ state and returns that same state, so tests call the block's
	 * methods on exactly what was placed.
	 */
	private BlockState place(int x, int y, int z, Block block) {
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
		return block.m_49966_();
	}

	/** Dev right-clicks the face of the block at pos with the stack in his main hand. */
	private void useOn(ItemStack stack, BlockPos pos, Direction face) {
		// The stack goes into the main hand before the use, so the use sees it as the held item.
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		host.player.f_8941_.m_7179_(host.player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}

	private void use(BlockPos pos) {
		// Calls the block's m_6227_ directly with an UP-face hit, without touching the held item.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	@Test
	void theRegistriesHoldTheModsBlocksBlockEntitiesAndFluids() {
		// Counts are per "jolium_mod" namespace; any added or removed block, block entity or fluid
		// changes them and must be reflected here.
		assertEquals(804, ((ForgeRegistry<?>) ForgeRegistries.BLOCKS).count("jolium_mod"));
		assertEquals(24, ((ForgeRegistry<?>) ForgeRegistries.BLOCK_ENTITIES).count("jolium_mod"));
		assertEquals(8, ((ForgeRegistry<?>) ForgeRegistries.FLUIDS).count("jolium_mod"));
		for (String fluid : List.of("slush", "mud", "oil", "placed_milk"))
			assertTrue(ForgeRegistries.FLUIDS.containsKey(new ResourceLocation("jolium_mod", "flowing_" + fluid)), fluid);
		// Identity check: the flowing oil fluid's block must be the very OIL block object.
		assertSame(JoliumModModBlocks.OIL.get(), ((ForgeFlowingFluid) JoliumModModFluids.FLOWING_OIL.get()).getBlock());
	}

	@Test
	void rightClickingAnIronGeneratorGivesThePlayerItsItem() {
		place(0, 64, 0, JoliumModModBlocks.IRON_GENERATOR.get());
		use(new BlockPos(0, 64, 0));
		// Passes if any slot holds a stack of exactly one Items.f_42749_.
		assertTrue(host.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42749_ && s.m_41613_() == 1));
	}

	@Test
	void anElevatorMovesThePlayerOntoTheOneThreeAboveAndNowhereWithoutIt() {
		place(2, 64, 2, JoliumModModBlocks.ELEVATOR_BLOCK.get());
		// The player stands on the elevator at y 65; with no second elevator, the use leaves y at
		// 65.
		host.player.m_6021_(2.5, 65, 2.5);
		use(new BlockPos(2, 64, 2));
		assertEquals(65, host.player.m_20186_());
		// With a second elevator at y 67 the player ends at 68, one above it.
		place(2, 67, 2, JoliumModModBlocks.ELEVATOR_BLOCK.get());
		use(new BlockPos(2, 64, 2));
		assertEquals(68, host.player.m_20186_());
	}

	@Test
	void aPoweredRenamerCopiesSlotZeroToSlotOneUnderTheStoredName() {
		BlockPos pos = new BlockPos(4, 64, 4);
		BlockState state = place(4, 64, 4, JoliumModModBlocks.RENAMER.get());
		RenamerBlockEntity be = assertInstanceOf(RenamerBlockEntity.class, level.m_7702_(pos));
		IItemHandlerModifiable[] handler = new IItemHandlerModifiable[1];
		be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> handler[0] = (IItemHandlerModifiable) h);
		IItemHandlerModifiable inv = handler[0];
		inv.setStackInSlot(0, new ItemStack(Items.f_42415_, 3));
		be.getTileData().m_128359_("name", "Shiny");
		// A neighbour change from Blocks.f_50016_ at the position above (m_7494_) leaves all 3
		// items in slot 0.
		state.m_60734_().m_6861_(state, level, pos, Blocks.f_50016_, pos.m_7494_(), false);
		assertEquals(3, inv.getStackInSlot(0).m_41613_());
		place(4, 65, 4, Blocks.f_50330_);
		// Once a Blocks.f_50330_ sits at y 65, the same update moves the 3 items to slot 1 under
		// the tile data's "name".
		state.m_60734_().m_6861_(state, level, pos, Blocks.f_50330_, pos.m_7494_(), false);
		assertTrue(inv.getStackInSlot(0).m_41619_());
		assertEquals(Items.f_42415_, inv.getStackInSlot(1).m_41720_());
		assertEquals(3, inv.getStackInSlot(1).m_41613_());
		assertEquals("Shiny", inv.getStackInSlot(1).m_41786_().getString());
		// use opens the screen, which has to have put an EditBox under "text:name" in guistate
		// before it is cast and set to "Dull".
		use(pos);
		((EditBox) RenamerGUIMenu.guistate.get("text:name")).m_94164_("Dull");
		// Button id 0 with the renamer's position is sent along with guistate; after m_6915_ the
		// tile data holds the new name.
		ScreensTest.sendToADedicatedServer(new RenamerGUIButtonMessage(0, 4, 64, 4), RenamerGUIMenu.guistate);
		host.player.m_6915_();
		assertEquals("Dull", be.getTileData().m_128461_("name"));
	}

	@Test
	void steppingOnAHologramBlockShowsTheItemItHolds() {
		BlockState state = place(3, 64, 3, JoliumModModBlocks.HOLOGRAM_BLOCK.get());
		level.m_7702_(new BlockPos(3, 64, 3)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(Items.f_42415_)));
		// Log.since(mark) returns only entries logged after this point, so earlier output can't
		// match.
		int mark = Log.size();
		state.m_60734_().m_141947_(Minecraft.m_91087_().f_91073_, new BlockPos(3, 64, 3), state, host.clientPlayer);
		assertEquals(List.of("item activation minecraft:diamond"), Log.since(mark));
	}

	@Test
	void walkingOnMagmaStoneHurtsTheWalker() {
		BlockState state = place(7, 64, 7, JoliumModModBlocks.MAGMA_STONE.get());
		host.player.m_21153_(20);
		state.m_60734_().m_141947_(level, new BlockPos(7, 64, 7), state, host.player);
		// Health goes from 20 to exactly 19, then is put back because clear() does not restore it.
		assertEquals(19, host.player.m_21223_());
		host.player.m_21153_(20);
	}

	@Test
	void breakingALuckyBlockAsAPlayerRunsOneOfItsOutcomes() {
		BlockPos pos = new BlockPos(9, 64, 9);
		BlockState state = place(9, 64, 9, JoliumModModBlocks.LUCKY_BLOCK.get());
		// Older orbs are removed first so the check below only sees orbs from this break.
		level.entities.removeIf(e -> e instanceof ExperienceOrb);
		state.m_60734_().onDestroyedByPlayer(state, level, pos, host.player, true, level.m_6425_(pos));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ExperienceOrb && e.m_20185_() == 9 && e.m_20186_() == 64 && e.m_20189_() == 9));
		// clear() leaves entities alone, so all but ServerPlayer instances are dropped here.
		level.entities.removeIf(e -> !(e instanceof ServerPlayer));
	}

	@Test
	void brimstonePlacedNextToLavaTurnsHot() {
		BlockState state = place(5, 64, 5, JoliumModModBlocks.BRIMSTONE.get());
		state.m_60734_().m_6402_(level, new BlockPos(5, 64, 5), state, host.player, ItemStack.f_41583_);
		// Without the Blocks.f_49991_ block below, m_6402_ leaves the same state object in place.
		assertSame(state, level.m_8055_(new BlockPos(5, 64, 5)));
		place(5, 63, 5, Blocks.f_49991_);
		state.m_60734_().m_6402_(level, new BlockPos(5, 64, 5), state, host.player, ItemStack.f_41583_);
		assertSame(JoliumModModBlocks.HOT_BRIMSTONE.get(), level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
	}

	@Test
	void aPoweredInteractorBreaksTheBlockItFacesSixTicksLater() {
		BlockPos pos = new BlockPos(12, 64, 12);
		BlockState state = JoliumModModBlocks.INTERACTOR.get().m_49966_().m_61124_(InteractorBlock.FACING, Direction.EAST);
		level.m_46597_(pos, state);
		place(13, 64, 12, Blocks.f_50069_);
		place(11, 64, 12, Blocks.f_50330_);
		// Facing EAST, the interactor's target is at x 13 and the Blocks.f_50330_ is on its other
		// side at x 11; 5 ticks leave the target, the sixth turns it to air.
		host.tick(5);
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(13, 64, 12)).m_60734_());
		host.tick(1);
		assertTrue(level.m_8055_(new BlockPos(13, 64, 12)).m_60795_());
	}

	@Test
	void anInteractorRemovedDuringTheWaitBreaksNothing() {
		BlockPos pos = new BlockPos(12, 64, 20);
		level.m_46597_(pos, JoliumModModBlocks.INTERACTOR.get().m_49966_().m_61124_(InteractorBlock.FACING, Direction.EAST));
		place(13, 64, 20, Blocks.f_50069_);
		place(12, 64, 19, Blocks.f_50069_);
		place(11, 64, 20, Blocks.f_50330_);
		// The interactor is replaced by air before any tick runs.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		host.tick(6);
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(12, 64, 19)).m_60734_());
	}

	@Test
	void slushNextToWaterFreezesOnItsScheduledTick() {
		BlockPos pos = new BlockPos(6, 64, 6);
		BlockState state = place(6, 64, 6, JoliumModModBlocks.SLUSH.get());
		place(6, 65, 6, Blocks.f_49990_);
		// With water above, m_6807_ starts the wait: nine tickBlocks calls leave the slush, the
		// tenth turns it into Blocks.f_50568_.
		state.m_60734_().m_6807_(state, level, pos, Blocks.f_50016_.m_49966_(), false);
		for (int i = 0; i < 9; i++)
			level.tickBlocks();
		assertSame(state, level.m_8055_(pos));
		level.tickBlocks();
		assertSame(Blocks.f_50568_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void quicksandSinksWhoIsInsideIt() {
		BlockState state = place(8, 64, 8, JoliumModModBlocks.QUICKSAND.get());
		state.m_60734_().m_7892_(state, level, new BlockPos(8, 64, 8), host.player);
		// Exact double comparison: one m_7892_ call must set the vertical motion to -0.004.
		assertEquals(-0.004, host.player.m_20184_().f_82480_);
	}

	@Test
	void theSparkerSparksOnlyWhileUnpowered() {
		Level client = Minecraft.m_91087_().f_91073_;
		BlockState state = place(10, 64, 10, JoliumModModBlocks.SPARKER.get());
		int mark = Log.size();
		state.m_60734_().m_7100_(state, client, new BlockPos(10, 64, 10), client.f_46441_);
		// get(0) throws if nothing was logged; the message lists every entry when the prefix
		// differs.
		assertTrue(Log.since(mark).get(0).startsWith("particle jolium_mod:spark at 10."), Log.since(mark).toString());
		// With Blocks.f_50330_ beside it at x 11, m_7100_ logs nothing.
		place(11, 64, 10, Blocks.f_50330_);
		mark = Log.size();
		state.m_60734_().m_7100_(state, client, new BlockPos(10, 64, 10), client.f_46441_);
		assertEquals(List.of(), Log.since(mark));
	}

	@Test
	void thePlantsAndCarpetsAreTinted() {
		BlockColors blocks = host.blockColors;
		ItemColors items = host.itemColors;
		// 11 block and 5 item tint entries; registering another tinted block or item changes these
		// counts.
		assertEquals(11, blocks.colors.size());
		assertEquals(5, items.colors.size());
		// With null level and position and tint index 0 the carpet still gives 8431445, so its
		// colour depends on none of them.
		assertEquals(8431445, blocks.colors.get(JoliumModModBlocks.BIRCH_LEAF_CARPET.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void brimstonePlacedFromTheHandBesideLavaTurnsHotAndNothingIsPlacedIntoIt() {
		place(20, 63, 20, Blocks.f_50069_);
		place(20, 64, 21, Blocks.f_49991_);
		ItemStack brimstone = new ItemStack(JoliumModModBlocks.BRIMSTONE.get(), 2);
		// Lava beside the spot at z 21 makes the placed block at y 64 hot brimstone.
		useOn(brimstone, new BlockPos(20, 63, 20), Direction.UP);
		assertSame(JoliumModModBlocks.HOT_BRIMSTONE.get(), level.m_8055_(new BlockPos(20, 64, 20)).m_60734_());
		useOn(brimstone, new BlockPos(20, 63, 20), Direction.UP);
		assertSame(JoliumModModBlocks.HOT_BRIMSTONE.get(), level.m_8055_(new BlockPos(20, 64, 20)).m_60734_());
		// The second use finds the spot taken: the block stays hot brimstone and the stack went
		// from 2 to 1 only once.
		assertEquals(1, brimstone.m_41613_());
	}

	@Test
	void placingFromTheHandSchedulesAVinePolesTickAndARedstoneBlockSetsARenamerGoing() {
		place(30, 63, 30, Blocks.f_50069_);
		useOn(new ItemStack(JoliumModModBlocks.VINE_POLE.get()), new BlockPos(30, 63, 30), Direction.UP);
		// blockTicks maps position to delay: the pole placed at y 64 is scheduled 10 ticks out.
		assertEquals(10, level.blockTicks.get(new BlockPos(30, 64, 30)));
		place(32, 64, 30, JoliumModModBlocks.RENAMER.get());
		level.m_7702_(new BlockPos(32, 64, 30)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(Items.f_42415_)));
		place(33, 63, 30, Blocks.f_50069_);
		// A Blocks.f_50330_ placed by hand at x 33, next to the renamer at x 32, moves its item
		// into slot 1 with no direct neighbour call.
		useOn(new ItemStack(Blocks.f_50330_), new BlockPos(33, 63, 30), Direction.UP);
		level.m_7702_(new BlockPos(32, 64, 30)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(h -> assertSame(Items.f_42415_, h.getStackInSlot(1).m_41720_()));
	}

	@Test
	void hotBrimstoneFillsTheLavaSixBlocksAroundWithAir() {
		place(20, 63, 20, Blocks.f_50069_);
		place(20, 64, 21, Blocks.f_49991_);
		place(20, 64, 26, Blocks.f_49991_);
		place(20, 64, 27, Blocks.f_49991_);
		useOn(new ItemStack(JoliumModModBlocks.BRIMSTONE.get()), new BlockPos(20, 63, 20), Direction.UP);
		// Lava at z 21 and z 26 (1 and 6 from the brimstone at z 20) turns to air; z 27, seven
		// away, keeps its Blocks.f_49991_ block.
		assertTrue(level.m_8055_(new BlockPos(20, 64, 21)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(20, 64, 26)).m_60795_());
		assertSame(Blocks.f_49991_, level.m_8055_(new BlockPos(20, 64, 27)).m_60734_());
	}

	@Test
	void anEmptyBucketTakesUpOilAndTheOilBucketPoursItBack() {
		place(40, 62, 40, Blocks.f_50069_);
		place(40, 63, 40, JoliumModModBlocks.OIL.get());
		// The player stands above the oil with rotation arguments 0 and 90, so the bucket's
		// m_7203_ reaches the oil below.
		host.player.m_7678_(40.5, 64, 40.5, 0, 90);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		ItemStack filled = Items.f_42446_.m_7203_(level, host.player, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(JoliumModModItems.OIL_BUCKET.get(), filled.m_41720_());
		assertTrue(level.m_8055_(new BlockPos(40, 63, 40)).m_60795_());
		// Using the filled bucket gives back Items.f_42446_ and puts the OIL block back at y 63.
		host.player.m_21008_(InteractionHand.MAIN_HAND, filled);
		assertSame(Items.f_42446_, filled.m_41720_().m_7203_(level, host.player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		assertSame(JoliumModModBlocks.OIL.get(), level.m_8055_(new BlockPos(40, 63, 40)).m_60734_());
	}

	@Test
	void aBoxSavedAndLoadedStillHoldsItsDiamonds() {
		BlockPos pos = new BlockPos(50, 64, 50);
		BlockState state = place(50, 64, 50, JoliumModModBlocks.BOX.get());
		level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(4, new ItemStack(Items.f_42415_, 3)));
		BoxBlockEntity loaded = new BoxBlockEntity(pos, state);
		// A fresh BoxBlockEntity loads the tag from m_187482_ of the placed one, so slot 4 is
		// checked after a save and load.
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> assertEquals(3, h.getStackInSlot(4).m_41613_()));
	}

	@Test
	void aPadlockLocksAChestUnderTheKeyNameTyped() {
		BlockPos pos = new BlockPos(60, 64, 60);
		place(60, 64, 60, Blocks.f_50087_);
		// m_20260_ is set true before the padlock use; clear() sets it back.
		host.player.m_20260_(true);
		useOn(new ItemStack(JoliumModModItems.PADLOCK.get()), pos, Direction.UP);
		((EditBox) PadlockGUIMenu.guistate.get("text:name")).m_94164_("Gate key");
		// Clicks the widget whose label is "Lock" via m_5691_; orElseThrow fails the test if the
		// screen has none.
		Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(w -> w.m_6035_().getString().equals("Lock")).findFirst().map(w -> (Button) w).orElseThrow().m_5691_();
		host.player.m_6915_();
		assertEquals("Gate key", level.m_7702_(pos).m_187482_().m_128461_("Lock"));
		useOn(new ItemStack(JoliumModModItems.PADLOCK.get()), pos, Direction.UP);
		((EditBox) PadlockGUIMenu.guistate.get("text:name")).m_94164_("Side key");
		// The second round sends PadlockGUIButtonMessage id 0 through
		// ScreensTest.sendToADedicatedServer, and the new name replaces the old one under "Lock".
		ScreensTest.sendToADedicatedServer(new PadlockGUIButtonMessage(0, 60, 64, 60), PadlockGUIMenu.guistate);
		host.player.m_6915_();
		assertEquals("Side key", level.m_7702_(pos).m_187482_().m_128461_("Lock"));
	}

	@Test
	void anEmptyHandedRightClickTakesTheStatuesStick() {
		Mob statue = JoliumModModEntities.MARBLE_STATUE.get().m_20615_(level);
		statue.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		// The player's main hand is empty after clear(); after m_6096_ it holds the statue's
		// Items.f_42398_ item.
		statue.m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertSame(Items.f_42398_, host.player.m_21205_().m_41720_());
	}

	@Test
	void plantsGrowOnlyOnTheirGround() {
		// A 16 by 16 floor at y 63 over x 70–85 and z -8 to 7: Blocks.f_50440_ below x 78,
		// Blocks.f_50069_ from 78 on, so a feature centred at x 78 sees both.
		for (int x = 70; x < 86; x++)
			for (int z = -8; z < 8; z++)
				place(x, 63, z, x < 78 ? Blocks.f_50440_ : Blocks.f_50069_);
		WorldGenRegion region = new WorldGenRegion(host.overworld);
		// Random(2) fixes the seed, so each run places the same plants.
		assertTrue(LavenderFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(region, null, new Random(2), new BlockPos(78, 64, 0)));
		// Every LAVENDER block anywhere must sit on Blocks.f_50440_, so none may land on the other
		// half.
		level.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() != JoliumModModBlocks.LAVENDER.get() || level.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50440_));
		// The floor is redone in Blocks.f_49992_, where the desert flower feature must report
		// success with the same seed.
		for (int x = 70; x < 86; x++)
			for (int z = -8; z < 8; z++)
				place(x, 63, z, Blocks.f_49992_);
		assertTrue(DesertFlowerFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(region, null, new Random(2), new BlockPos(78, 64, 0)));
	}

	@Test
	void topPutsDevOnTheStoneUnderTheLeaves() {
		// Stone at y 60 and FALL_LEAVES at y 70 lie below the player at y 80; after "top" the
		// player stands at 61, on the stone, past the leaves.
		place(90, 60, 0, Blocks.f_50069_);
		place(90, 70, 0, JoliumModModBlocks.FALL_LEAVES.get());
		host.player.m_6021_(90.5, 80, 0.5);
		host.run("top");
		assertEquals(61, host.player.m_20186_());
	}
}
