/*
 * Drives the mod's screens and menus end to end. Each test places a block, uses an item or opens a
 * menu, then presses buttons by label and types into the EditBox entries kept in each menu's
 * static guistate map. It then checks what gets rendered, logged, stored in block entity data or
 * moved between slots. Rendered text, sounds and chat come back as Log lines, always read from a
 * mark taken just before the action, so older lines cannot match. Server handling is checked a
 * second way through sendToADedicatedServer, which hides the boxes while a button message travels.
 * Tests undo what they give or place, with closeAndClear after each one, because the guistate maps
 * are static and outlive a test.
 */
package net.evleto.joliummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.client.gui.CalculatorScreen;
import net.evleto.joliummod.client.gui.ComputerHomescreenScreen;
import net.evleto.joliummod.entity.InterdimensionalMonsterEntity;
import net.evleto.joliummod.client.gui.EngineeringManualGUIScreen;
import net.evleto.joliummod.client.gui.FletchingTableGUIScreen;
import net.evleto.joliummod.client.gui.OpenBackpackScreen;
import net.evleto.joliummod.client.gui.PocketDimensionTravelGUIScreen;
import net.evleto.joliummod.client.gui.QGUIScreen;
import net.evleto.joliummod.client.gui.RuneBookGUIScreen;
import net.evleto.joliummod.client.gui.SetBatteryScreen;
import net.evleto.joliummod.client.gui.UniversalTeleporterGUIScreen;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.init.JoliumModModMobEffects;
import net.evleto.joliummod.network.CalculatorButtonMessage;
import net.evleto.joliummod.network.ComputerGPSButtonMessage;
import net.evleto.joliummod.network.ComputerMessengerButtonMessage;
import net.evleto.joliummod.network.ComputerNotepadButtonMessage;
import net.evleto.joliummod.network.PocketDimensionTravelGUIButtonMessage;
import net.evleto.joliummod.network.SetBatteryButtonMessage;
import net.evleto.joliummod.world.inventory.CalculatorMenu;
import net.evleto.joliummod.world.inventory.ComputerGPSMenu;
import net.evleto.joliummod.world.inventory.ComputerMessengerMenu;
import net.evleto.joliummod.world.inventory.ComputerNotepadMenu;
import net.evleto.joliummod.world.inventory.BoxGUIMenu;
import net.evleto.joliummod.world.inventory.EditTradingTableMenu;
import net.evleto.joliummod.world.inventory.FletchingTableGUIMenu;
import net.evleto.joliummod.world.inventory.PocketDimensionTravelGUIMenu;
import net.evleto.joliummod.world.inventory.SetBatteryMenu;
import net.evleto.joliummod.world.inventory.UniversalTeleporterGUIMenu;
import standin.Host;
import standin.Log;

class ScreensTest {
	/**
	 * JUnit creates a new ScreensTest for each test method by default, so Host.start() and the
	 * Minecraft lookup below run once per test.
	 */
	private final Host host = Host.start();
	private final Minecraft mc = Minecraft.m_91087_();
	/**
	 * The computers, box and tables go here. The button messages built with 4, 64, 4 name this
	 * same block, so the server side finds the block entity placed at this position.
	 */
	private final BlockPos pos = new BlockPos(4, 64, 4);

	@AfterEach
	void closeAndClear() {
		// Runs after each test: first m_6915_ on the player, which the fletching test shows hands
		// a closed menu's leftover inputs back to the inventory, then the overworld's block map is
		// emptied so the next test starts with no blocks.
		host.player.m_6915_();
		host.overworld.blocks.clear();
	}

	/**
	 * Puts a COMPUTER with update flag 3 into whatever level the player is in, then calls its
	 * block's m_6227_ directly with a hit on the up face of pos. Because it follows the player's
	 * level, the messenger trip test can use it to put a second computer on the moon.
	 */
	private void openComputer() {
		host.player.f_19853_.m_7731_(pos, JoliumModModBlocks.COMPUTER.get().m_49966_(), 3);
		BlockState state = host.player.f_19853_.m_8055_(pos);
		state.m_60734_().m_6227_(state, host.player.f_19853_, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/**
	 * Searches only the children of the screen open now for the first Button whose message text
	 * equals label exactly, formatting codes included, and calls m_5691_ on it. A missing label
	 * fails the test with an AssertionError naming it.
	 */
	private void press(String label) {
		mc.f_91080_.m_6702_().stream().filter(w -> w instanceof Button && w.m_6035_().getString().equals(label)).map(w -> (Button) w).findFirst().orElseThrow(() -> new AssertionError("no button " + label)).m_5691_();
	}

	/**
	 * Casts the entry under key box, such as "text:cn1", to EditBox and calls m_94164_. The tests
	 * rely on this appending to what the box holds: "5" followed by "0" reads as 50, and "buy
	 * milk" followed by " and bread" becomes one note. An absent key ends in a
	 * NullPointerException.
	 */
	private static void type(HashMap<String, Object> guistate, String box, String text) {
		((EditBox) guistate.get(box)).m_94164_(text);
	}

	/** As on a dedicated server, which holds none of the client's boxes: it has only what the message carries. */
	static void sendToADedicatedServer(Object message, HashMap<String, Object> guistate) {
		// The copy is taken before clear so that putAll can restore every entry afterwards,
		// leaving the screen's boxes in place for later steps. The caller builds the message
		// argument before this method runs, so anything its constructor reads from the boxes is
		// read while they are still there; during the send itself the map is empty.
		HashMap<String, Object> boxes = new HashMap<>(guistate);
		guistate.clear();
		JoliumModMod.PACKET_HANDLER.sendToServer(message);
		guistate.putAll(boxes);
	}

	/**
	 * Draws the open screen with a fresh PoseStack and zeros for the other arguments, and returns
	 * only the Log lines added meanwhile, such as "text 35". With no screen open the call throws a
	 * NullPointerException.
	 */
	private List<String> render() {
		int mark = Log.size();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return Log.since(mark);
	}

	private List<String> renderHud() {
		int mark = Log.size();
		// Posts one overlay Pre event for ElementType.ALL on the Forge event bus, so each overlay
		// handler registered there runs once; the image lines they log are returned.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		return Log.since(mark);
	}

	private void key(int key, int action) {
		// Scancode and modifiers are both 0; only the key code and the action, press or release,
		// vary between tests.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void rightClickingAComputerOpensItsHomeScreen() {
		openComputer();
		assertInstanceOf(ComputerHomescreenScreen.class, mc.f_91080_);
		assertTrue(render().contains("text Computer"));
	}

	/**
	 * Opens the calculator from the computer's home screen; 7 × 5 must render as 35, next to the
	 * chosen * sign.
	 */
	@Test
	void calculatorMultipliesAndTakesAnEmptyBoxAsZero() {
		openComputer();
		press("Calculator");
		assertInstanceOf(CalculatorScreen.class, mc.f_91080_);
		type(CalculatorMenu.guistate, "text:cn1", "7");
		type(CalculatorMenu.guistate, "text:cn2", "5");
		press("*");
		press("Calculate");
		List<String> shown = render();
		assertTrue(shown.contains("text 35"), shown.toString());
		assertTrue(shown.contains("text *"), shown.toString());
		// Appending "0" turns the second box into 50, so the server path must store 7 × 50 = 350
		// as CalculatorResult in the block entity's data at pos.
		type(CalculatorMenu.guistate, "text:cn2", "0");
		sendToADedicatedServer(new CalculatorButtonMessage(0, 4, 64, 4), CalculatorMenu.guistate);
		assertEquals(350, host.overworld.m_7702_(pos).getTileData().m_128459_("CalculatorResult"));
		// X and Calculator reopen the screen with both boxes empty, and only the first gets 7; the
		// empty second box, taken as 0, makes the shown result 0.
		press("X");
		press("Calculator");
		type(CalculatorMenu.guistate, "text:cn1", "7");
		press("Calculate");
		assertTrue(render().contains("text 0"));
		press("/");
		press("Calculate");
		// 7 / 0 is infinite, which the screen's int cast turns into the largest int
		assertTrue(render().contains("text " + Integer.MAX_VALUE));
	}

	@Test
	void notepadShowsTheNoteUnderCurrentNotes() {
		openComputer();
		press("Notepad");
		type(ComputerNotepadMenu.guistate, "text:NotepadText", "buy milk");
		press("OK");
		List<String> shown = render();
		int heading = shown.indexOf("text Current notes:");
		assertTrue(heading >= 0, shown.toString());
		assertEquals("text \u00A7rbuy milk", shown.get(heading + 1));
		type(ComputerNotepadMenu.guistate, "text:NotepadText", " and bread");
		sendToADedicatedServer(new ComputerNotepadButtonMessage(0, 4, 64, 4), ComputerNotepadMenu.guistate);
		assertEquals("\u00A7rbuy milk and bread", host.overworld.m_7702_(pos).getTileData().m_128461_("NotepadDisplay"));
	}

	@Test
	void gpsTellsTheWayFromTheComputerToThePlaceTyped() {
		openComputer();
		press("GPS");
		type(ComputerGPSMenu.guistate, "text:DX", "14");
		type(ComputerGPSMenu.guistate, "text:DZ", "1");
		press("OK");
		// The computer sits at x 4, z 4 and the typed place is x 14, z 1: 14 − 4 = 10 east, and 1
		// − 4 = −3, shown as 3 north.
		assertTrue(render().contains("text 10 east, 3 north"));
		type(ComputerGPSMenu.guistate, "text:DX", "0");
		// Appending "0" makes x 140, so the stored GPSOP reads 140 − 4 = 136 east, with the same 3
		// north.
		sendToADedicatedServer(new ComputerGPSButtonMessage(0, 4, 64, 4), ComputerGPSMenu.guistate);
		assertEquals("136 east, 3 north", host.overworld.m_7702_(pos).getTileData().m_128461_("GPSOP"));
	}

	/**
	 * Send shows a line with the sender's name and a line with the text. After " again" goes
	 * through the server path, the next render already shows the longer message.
	 */
	@Test
	void messengerSendShowsTheSenderAndTheMessage() {
		openComputer();
		press("Messenger");
		type(ComputerMessengerMenu.guistate, "text:message", "hello there");
		press("Send");
		List<String> shown = render();
		assertTrue(shown.contains("text Dev:"), shown.toString());
		assertTrue(shown.contains("text hello there"), shown.toString());
		type(ComputerMessengerMenu.guistate, "text:message", " again");
		sendToADedicatedServer(new ComputerMessengerButtonMessage(0, 4, 64, 4), ComputerMessengerMenu.guistate);
		assertTrue(render().contains("text hello there again"));
	}

	/**
	 * The path Files, E:, Music reaches the music buttons. Each press logs a sound line starting
	 * with its sound id, one vanilla record and one of the mod's, and X from there returns
	 * straight to the home screen.
	 */
	@Test
	void musicButtonsPlayTheirRecordsAndXGoesHome() {
		openComputer();
		press("Files");
		press("E:");
		press("Music");
		int mark = Log.size();
		press("cat");
		press("Misshapen Triangles");
		List<String> played = Log.since(mark);
		assertTrue(played.stream().anyMatch(l -> l.startsWith("sound minecraft:music_disc.cat")), played.toString());
		assertTrue(played.stream().anyMatch(l -> l.startsWith("sound jolium_mod:misshapen_triangles")), played.toString());
		press("X");
		assertInstanceOf(ComputerHomescreenScreen.class, mc.f_91080_);
	}

	/**
	 * Starting from two emeralds, the first Go leaves one and logs exactly one result line: a
	 * loss, a prize or the jackpot. The second Go spends the last emerald, and the third, with
	 * none left, logs nothing at all.
	 */
	@Test
	void lotteryGoTakesOneEmeraldAndNothingWithoutOne() {
		openComputer();
		press("Web Browser");
		// The label is given with its formatting codes, since press compares the whole text.
		press("\u00A7b\u00A7lDiamond\u00A7r \u00A76\u00A7oLOTTERY");
		host.player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 2));
		int mark = Log.size();
		press("Go");
		assertEquals(1, host.player.m_150109_().m_18947_(Items.f_42616_));
		assertEquals(1, Log.since(mark).stream().filter(l -> l.matches("chat .*(You lose!|You win .* prize!|JACKPOT).*")).count(), Log.since(mark).toString());
		press("Go");
		mark = Log.size();
		press("Go");
		assertTrue(Log.since(mark).isEmpty());
		// Empties every main inventory slot, so no emerald reaches a later test.
		host.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	@Test
	void teleporterMoonButtonMovesThePlayerToTheMoon() {
		// The menu is opened through NetworkHooks with a buffer holding only pos. Moon must move
		// the player into the jolium_mod:moon level, and Earth back to the overworld.
		NetworkHooks.openGui(host.player, new SimpleMenuProvider((id, inv, p) -> new UniversalTeleporterGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("UniversalTeleporterGUI")), pos);
		press("Moon");
		assertEquals(new ResourceLocation("jolium_mod", "moon"), host.player.f_19853_.m_46472_().m_135782_());
		press("Earth");
		assertEquals(new ResourceLocation("overworld"), host.player.f_19853_.m_46472_().m_135782_());
		host.syncClient();
	}

	@Test
	void fletchingCraftTakesOneOfEachInputAndAddsFiveArrows() {
		NetworkHooks.openGui(host.player, new SimpleMenuProvider((id, inv, p) -> new FletchingTableGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("FletchingTableGUI")), pos);
		Map<Integer, Slot> slots = ((FletchingTableGUIMenu) host.player.f_36096_).get();
		// Each of the three input slots gets two; Craft must take one from each and put five
		// arrows in slot 3.
		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(new ItemStack(Items.f_42415_, 2));
		press("Craft");
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(Items.f_42412_, slots.get(3).m_7993_().m_41720_());
		assertEquals(5, slots.get(3).m_7993_().m_41613_());
		// Closing the menu hands the leftover inputs, one per slot, back to the inventory: 3 × 1 =
		// 3.
		host.player.m_6915_();
		assertEquals(3, host.player.m_150109_().m_18947_(Items.f_42415_));
		host.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	// Menus hold Dev's inventory, the trading table, the smoke bomb, the totem and the world variables

	/** Dev's right click on the block at, as the game mode makes it. */
	private void click(BlockPos at) {
		// Passes host.overworld itself rather than the player's level, so the click always lands
		// in the overworld, using the held main hand stack and a hit on the up face.
		host.player.f_8941_.m_7179_(host.player, host.overworld, host.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(at), Direction.UP, at, false));
	}

	private ServerLevel level(String id) {
		// Looks up a ServerLevel through the host by a dimension id such as "jolium_mod:moon".
		return host.level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	@Test
	void shiftClickMovesAStackFromDevsInventoryIntoTheBoxAndBack() {
		host.overworld.m_7731_(pos, JoliumModModBlocks.BOX.get().m_49966_(), 3);
		click(pos);
		// Five arrows start in inventory slot 9, which is menu slot 9 by the order noted below,
		// and quick-moving them must empty that inventory slot.
		host.player.m_150109_().m_6836_(9, new ItemStack(Items.f_42412_, 5));
		// the box's 9 slots come first, then Dev's inventory from its slot 9
		host.player.f_36096_.m_7648_(host.player, 9);
		assertTrue(host.player.m_150109_().m_8020_(9).m_41619_());
		// Closing and reopening shows the box kept the stack in its first slot; moving menu slot 0
		// back returns all five to the inventory.
		host.player.m_6915_();
		click(pos);
		assertEquals(5, host.player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		host.player.f_36096_.m_7648_(host.player, 0);
		assertEquals(5, host.player.m_150109_().m_18947_(Items.f_42412_));
		host.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	@Test
	void aBoxMenuClosesOnTheNextTickOnceTheBoxIsBroken() {
		host.overworld.m_7731_(pos, JoliumModModBlocks.BOX.get().m_49966_(), 3);
		// With the player at (4.5, 65, 6.5), one tick confirms the BoxGUIMenu is open. After the
		// block is destroyed, one more tick must be enough for the open menu to be the player's
		// inventory menu again.
		host.player.m_20219_(new Vec3(4.5, 65, 6.5));
		click(pos);
		host.tick(1);
		assertInstanceOf(BoxGUIMenu.class, host.player.f_36096_);
		host.overworld.m_46961_(pos, true);
		host.tick(1);
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	// The openers: the six items, the computers' sneaking use, the fletching table, and the engineering table's Craft.

	private void useHeld() {
		// Calls m_7203_ of the main hand stack's item with the player's own level, so it acts in
		// whichever level the player is in now.
		host.player.m_21205_().m_41720_().m_7203_(host.player.f_19853_, host.player, InteractionHand.MAIN_HAND);
	}

	private void use(RegistryObject<Item> item) {
		// Replaces the main hand with a fresh single stack; whatever was held there before is
		// lost.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		useHeld();
	}

	@Test
	void eachItemOpensItsScreenAndTheQuiverKeepsAnArrow() {
		// Map.of gives no iteration order, so each item's check stands alone, and its message
		// names the failing item's id.
		Map<RegistryObject<Item>, Class<?>> screens = Map.of(JoliumModModItems.UNIVERSAL_TELEPORTER, UniversalTeleporterGUIScreen.class, JoliumModModItems.ENGINEERING_MANUAL,
				EngineeringManualGUIScreen.class, JoliumModModItems.RUNE_BOOK, RuneBookGUIScreen.class, JoliumModModItems.BACKPACK, OpenBackpackScreen.class,
				JoliumModModItems.QUIVER, QGUIScreen.class, JoliumModModItems.POCKET_DIMENSION_TELEPORTER, PocketDimensionTravelGUIScreen.class);
		screens.forEach((item, screen) -> {
			use(item);
			assertInstanceOf(screen, mc.f_91080_, item.getId().toString());
		});
		use(JoliumModModItems.POCKET_DIMENSION_TELEPORTER);
		Vec3 start = host.player.m_20182_();
		// Travel with 1 and 2 lands in pocket_dimensions at x 22, z 44; swapped and sent through
		// the server path, the trip lands at 44, 22.
		type(PocketDimensionTravelGUIMenu.guistate, "text:ac", "1");
		type(PocketDimensionTravelGUIMenu.guistate, "text:bc", "2");
		press("Travel");
		assertEquals(new ResourceLocation("jolium_mod", "pocket_dimensions"), host.player.f_19853_.m_46472_().m_135782_());
		assertEquals(List.of(22.0, 44.0), List.of(host.player.m_20185_(), host.player.m_20189_()));
		// Each trip ends with the player moved back to where it started in the overworld.
		host.player.m_8999_(host.overworld, start.f_82479_, start.f_82480_, start.f_82481_, 0, 0);
		host.syncClient();
		use(JoliumModModItems.POCKET_DIMENSION_TELEPORTER);
		type(PocketDimensionTravelGUIMenu.guistate, "text:ac", "2");
		type(PocketDimensionTravelGUIMenu.guistate, "text:bc", "1");
		// The message takes its x, y, z from the open menu, since this menu came from an item
		// rather than a block at pos.
		PocketDimensionTravelGUIMenu menu = (PocketDimensionTravelGUIMenu) host.player.f_36096_;
		sendToADedicatedServer(new PocketDimensionTravelGUIButtonMessage(0, menu.x, menu.y, menu.z), PocketDimensionTravelGUIMenu.guistate);
		assertEquals(List.of(44.0, 22.0), List.of(host.player.m_20185_(), host.player.m_20189_()));
		host.player.m_8999_(host.overworld, start.f_82479_, start.f_82480_, start.f_82481_, 0, 0);
		host.syncClient();
		// Five arrows in inventory slot 9 are quick-moved from menu slot 9 into the quiver. After
		// closing and using the still-held quiver again, its first slot holds all five and the
		// inventory slot is empty.
		host.player.m_150109_().f_35974_.set(9, new ItemStack(Items.f_42412_, 5));
		use(JoliumModModItems.QUIVER);
		host.player.f_36096_.m_7648_(host.player, 9);
		host.player.m_6915_();
		useHeld();
		assertEquals(5, host.player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(host.player.m_150109_().f_35974_.get(9).m_41619_());
		host.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	@Test
	void tradingTableGivesOneStockItemForTheOwnersRequirement() {
		host.overworld.m_7731_(pos, JoliumModModBlocks.TRADING_TABLE.get().m_49966_(), 3);
		// With m_20260_(true), a click opens the owner's EditTradingTableMenu; slot 9 takes the
		// price and slot 4 the stock, as the later "Pay: ... Earn: ..." line confirms. With false,
		// the click opens the customer menu, where slot 0 pays and slot 1 receives.
		host.player.m_20260_(true);
		click(pos);
		assertInstanceOf(EditTradingTableMenu.class, host.player.f_36096_);
		host.player.f_36096_.f_38839_.get(9).m_5852_(new ItemStack(Items.f_42616_));
		host.player.m_20260_(false);
		click(pos);
		List<Slot> customer = host.player.f_36096_.f_38839_;
		customer.get(0).m_5852_(new ItemStack(Items.f_42412_));
		press("Trade");
		// nothing in stock: the payment stays
		assertEquals(Items.f_42412_, customer.get(0).m_7993_().m_41720_());
		// a shift-click from Dev's inventory goes to the payment slot only
		host.player.m_150109_().m_6836_(9, new ItemStack(Items.f_42415_));
		// Menu index 2 is inventory slot 9 here, after the two customer slots. The stack may go
		// only to the payment slot, so slot 1 stays empty.
		host.player.f_36096_.m_7648_(host.player, 2);
		assertTrue(customer.get(1).m_7993_().m_41619_());
		host.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		host.player.m_20260_(true);
		click(pos);
		host.player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(Items.f_42415_, 2));
		host.player.m_20260_(false);
		click(pos);
		int mark = Log.size();
		// With two diamonds in stock but no emerald paid yet, "Incorrect Item" is the only line
		// this Trade logs.
		press("Trade");
		assertEquals(List.of("chat Incorrect Item"), Log.since(mark));
		assertTrue(render().contains("text Pay: minecraft:emerald, Earn: minecraft:diamond"));
		customer = host.player.f_36096_.f_38839_;
		customer.get(0).m_5852_(new ItemStack(Items.f_42616_));
		press("Trade");
		assertTrue(customer.get(0).m_7993_().m_41619_());
		// ItemStack does not override equals, so the two stacks' strings are compared; the trade
		// takes the emerald and gives exactly one diamond of the two in stock.
		assertEquals(new ItemStack(Items.f_42415_).toString(), customer.get(1).m_7993_().toString());
	}

	@Test
	void aSmokeBombUseSpendsOneOfThree() {
		// The three bombs land where m_21205_ finds them, and one use must leave 2 of 3.
		// Afterwards the SMOKE_BOMBED effect is removed from the player so it cannot reach another
		// test.
		host.player.m_150109_().m_36054_(new ItemStack(JoliumModModItems.SMOKE_BOMB.get(), 3));
		host.player.m_21205_().m_41720_().m_7203_(host.overworld, host.player, InteractionHand.MAIN_HAND);
		assertEquals(2, host.player.m_150109_().m_18947_(JoliumModModItems.SMOKE_BOMB.get()));
		host.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		host.player.m_21195_(JoliumModModMobEffects.SMOKE_BOMBED.get());
	}

	@Test
	void totemUsedFromTwoPlacesLeavesOneMonsterInThePocket() {
		// The totem is used at x 0 and at x 100 of the overworld, yet the pocket dimension must
		// then hold a single InterdimensionalMonsterEntity. The count is taken before the player
		// returns and checked after, so even a failing count leaves the player back in the
		// overworld.
		for (int x : new int[] {0, 100}) {
			host.player.m_8999_(host.overworld, x, 64, 0, 0, 0);
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JoliumModModItems.TOTEM_OF_CORRUPTION.get()));
			host.player.m_21205_().m_41720_().m_7203_(host.player.f_19853_, host.player, InteractionHand.MAIN_HAND);
		}
		long monsters = level("jolium_mod:pocket_dimensions").entities.stream().filter(e -> e instanceof InterdimensionalMonsterEntity).count();
		host.player.m_8999_(host.overworld, 0.5, 64, 0.5, 0, 0);
		host.syncClient();
		assertEquals(1, monsters);
	}

	@Test
	void messengerShowsEachLevelsLastMessageAfterATrip() {
		// openComputer follows the player's level, so the second message goes to a computer on the
		// moon. Once the moon's blocks are cleared and the home computer is reopened, it must
		// still show "sent at home", the overworld's own last message.
		openComputer();
		press("Messenger");
		type(ComputerMessengerMenu.guistate, "text:message", "sent at home");
		press("Send");
		ServerLevel moon = level("jolium_mod:moon");
		host.player.m_8999_(moon, 0.5, 64, 0.5, 0, 0);
		host.syncClient();
		openComputer();
		press("Messenger");
		type(ComputerMessengerMenu.guistate, "text:message", "sent on the moon");
		press("Send");
		host.player.m_8999_(host.overworld, 0.5, 64, 0.5, 0, 0);
		host.syncClient();
		moon.blocks.clear();
		openComputer();
		press("Messenger");
		assertTrue(render().contains("text sent at home"));
	}

	@Test
	void sneakingUseOfEachComputerOpensSetBatteryAndTheFletchingTableItsScreen() {
		// Each of the five computer blocks in turn replaces the last at pos, and a sneaking click
		// must open SetBatteryScreen, with the failing block's id in the message. After the loop
		// pos holds JOGOS_COMPUTER, whose battery is set to 75 and then, through the server path,
		// to 40.
		for (RegistryObject<Block> computer : List.of(JoliumModModBlocks.COMPUTER, JoliumModModBlocks.PHONE, JoliumModModBlocks.SUPERCOMPUTER, JoliumModModBlocks.RGB_COMPUTER,
				JoliumModModBlocks.JOGOS_COMPUTER)) {
			host.overworld.m_7731_(pos, computer.get().m_49966_(), 3);
			host.player.m_20260_(true);
			click(pos);
			host.player.m_20260_(false);
			assertInstanceOf(SetBatteryScreen.class, mc.f_91080_, computer.getId().toString());
		}
		type(SetBatteryMenu.guistate, "text:BatteryLevelChosen", "75");
		press("OK");
		click(pos);
		assertInstanceOf(ComputerHomescreenScreen.class, mc.f_91080_);
		assertTrue(render().contains("text Battery: 75%"));
		host.player.m_20260_(true);
		click(pos);
		host.player.m_20260_(false);
		type(SetBatteryMenu.guistate, "text:BatteryLevelChosen", "40");
		sendToADedicatedServer(new SetBatteryButtonMessage(0, 4, 64, 4), SetBatteryMenu.guistate);
		assertEquals("Battery: 40%", host.overworld.m_7702_(pos).getTileData().m_128461_("BatteryDisplay"));
		// After pos is replaced by the vanilla Blocks.f_50622_, a click without sneaking must open
		// the FletchingTableGUIScreen.
		host.overworld.m_7731_(pos, Blocks.f_50622_.m_49966_(), 3);
		click(pos);
		assertInstanceOf(FletchingTableGUIScreen.class, mc.f_91080_);
	}

	@Test
	void engineeringCraftTakesOneOfEachDyeForAnRgbDyeAndNothingWithOneMissing() {
		host.overworld.m_7731_(pos, JoliumModModBlocks.ENGINEERING_TABLE.get().m_49966_(), 3);
		click(pos);
		List<Slot> slots = host.player.f_36096_.f_38839_;
		// Slots 0, 5 and 11 take the three dyes, 2, 2 and 1. Craft puts one RGB_DYE in slot 12 and
		// leaves 1, 1 and 0; with slot 11 now empty, a second Craft yields nothing and slot 0
		// keeps its 1.
		slots.get(0).m_5852_(new ItemStack(Items.f_42497_, 2));
		slots.get(5).m_5852_(new ItemStack(Items.f_42496_, 2));
		slots.get(11).m_5852_(new ItemStack(Items.f_42494_, 1));
		press("Craft");
		assertEquals(JoliumModModItems.RGB_DYE.get(), slots.get(12).m_7993_().m_41720_());
		assertEquals(1, slots.get(12).m_7993_().m_41613_());
		assertEquals(List.of(1, 1, 0), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(5).m_7993_().m_41613_(), slots.get(11).m_7993_().m_41613_()));
		slots.get(12).m_5852_(ItemStack.f_41583_);
		press("Craft");
		assertTrue(slots.get(12).m_7993_().m_41619_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void jetpackAscendKeyRaisesAPlayerWithJetpackFlight() {
		// Pressing O leaves the vertical speed at 0 without the effect. With JETPACK_FLIGHT for
		// 100 ticks, the same press sets it to 0.8, and the speed is zeroed at the end so it does
		// not carry over.
		key(GLFW.GLFW_KEY_O, GLFW.GLFW_PRESS);
		assertEquals(0, host.player.m_20184_().f_82480_);
		host.player.m_7292_(new MobEffectInstance(JoliumModModMobEffects.JETPACK_FLIGHT.get(), 100));
		key(GLFW.GLFW_KEY_O, GLFW.GLFW_PRESS);
		assertEquals(0.8, host.player.m_20184_().f_82480_);
		host.player.m_20256_(Vec3.f_82478_);
	}

	@Test
	void diamondOverlayShowsWhileHIsHeld() {
		// The overlay image must be absent at first, appear while H is pressed and go again on
		// release; each HUD render is checked by the prefix of its image line.
		String image = "image jolium_mod:textures/overlay_d.png";
		assertFalse(renderHud().stream().anyMatch(l -> l.startsWith(image)));
		key(GLFW.GLFW_KEY_H, GLFW.GLFW_PRESS);
		assertTrue(renderHud().stream().anyMatch(l -> l.startsWith(image)));
		key(GLFW.GLFW_KEY_H, GLFW.GLFW_RELEASE);
		assertFalse(renderHud().stream().anyMatch(l -> l.startsWith(image)));
	}
}
