/*
 * Carries a home-screen button press as four ints: the button number and the block position. The
 * handler queues handleButtonAction on the game thread, which returns early unless the m_46805_
 * check passes for the position, then maps buttons 0 to 13 to menus bound to that block. Button 8
 * also writes "Rain" or "Clear" to the block entity's tile data under "Weather" before opening
 * WeatherMenu. The menu branches open only for a ServerPlayer, and registerMessage registers the
 * codec and handler during common setup.
 */
package net.evleto.joliummod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.world.inventory.CalculatorMenu;
import net.evleto.joliummod.world.inventory.CameraGUIMenu;
import net.evleto.joliummod.world.inventory.ComputerBankingMenu;
import net.evleto.joliummod.world.inventory.ComputerCommandLineMenu;
import net.evleto.joliummod.world.inventory.ComputerFileBaseMenu;
import net.evleto.joliummod.world.inventory.ComputerGPSMenu;
import net.evleto.joliummod.world.inventory.ComputerGameMenu;
import net.evleto.joliummod.world.inventory.ComputerMessengerMenu;
import net.evleto.joliummod.world.inventory.ComputerNotepadMenu;
import net.evleto.joliummod.world.inventory.ComputerRemindersMenu;
import net.evleto.joliummod.world.inventory.ComputerWebBrowserMenu;
import net.evleto.joliummod.world.inventory.NewsOnlineMenu;
import net.evleto.joliummod.world.inventory.USBMenuMenu;
import net.evleto.joliummod.world.inventory.WeatherMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerHomescreenButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z in both buffer and the buffer constructor; the position is
	 * the m_46805_ check target and the block every opened menu is bound to.
	 */
	private final int buttonID, x, y, z;

	public ComputerHomescreenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerHomescreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerHomescreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action on the game thread and marks the packet handled without waiting; the
	 * player from getSender must be non-null, since handleButtonAction reads its level first.
	 */
	public static void handler(ComputerHomescreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each branch is a separate if. Button 8 matches two of them, and the rest match one each;
	 * numbers outside 0 to 13 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Example: button 0 at (5, 64, 5) opens ComputerGameMenu titled ComputerGame, built with a
		// new unpooled buffer passed through m_130064_ with BlockPos(5, 64, 5), and openGui
		// receives the same position.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerGameMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerGame")), new BlockPos(x, y, z));
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerNotepadMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerNotepad")), new BlockPos(x, y, z));
		if (buttonID == 2 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new CameraGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("CameraGUI")), new BlockPos(x, y, z));
		if (buttonID == 3 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerCommandLineMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerCommandLine")), new BlockPos(x, y, z));
		if (buttonID == 4 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerWebBrowserMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerWebBrowser")), new BlockPos(x, y, z));
		if (buttonID == 5 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerRemindersMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerReminders")), new BlockPos(x, y, z));
		if (buttonID == 6 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new CalculatorMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("Calculator")), new BlockPos(x, y, z));
		if (buttonID == 7 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new USBMenuMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("USBMenu")), new BlockPos(x, y, z));
		// Runs before the button 8 menu branch, so the "Weather" entry is written first: "Rain"
		// when m_46471_ is true, otherwise "Clear". With no block entity at the position, m_7702_
		// returns null and this step is skipped, but the menu below still opens.
		if (buttonID == 8 && world.m_7702_(new BlockPos(x, y, z)) != null)
			world.m_7702_(new BlockPos(x, y, z)).getTileData().m_128359_("Weather", world.m_46471_() ? "Rain" : "Clear");
		// Second branch for button 8: opens WeatherMenu for a ServerPlayer whether or not the tile
		// data step above ran.
		if (buttonID == 8 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new WeatherMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("Weather")), new BlockPos(x, y, z));
		if (buttonID == 9 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new NewsOnlineMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("NewsOnline")), new BlockPos(x, y, z));
		if (buttonID == 10 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerBankingMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerBanking")), new BlockPos(x, y, z));
		if (buttonID == 11 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerGPSMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerGPS")), new BlockPos(x, y, z));
		// Button 12 opens ComputerFileBaseMenu, the entry into the file screens whose own button
		// messages open deeper folder menus.
		if (buttonID == 12 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerFileBaseMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerFileBase")), new BlockPos(x, y, z));
		if (buttonID == 13 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerMessengerMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerMessenger")), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this type's encoder, buffer constructor and handler with
		// JoliumModMod.addNetworkMessage at FMLCommonSetupEvent.
		JoliumModMod.addNetworkMessage(ComputerHomescreenButtonMessage.class, ComputerHomescreenButtonMessage::buffer, ComputerHomescreenButtonMessage::new, ComputerHomescreenButtonMessage::handler);
	}
}
