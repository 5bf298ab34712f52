/*
 * Carries a web-browser button press to the server as four ints and there moves the player to the
 * screen the button selects. The FriendlyByteBuf constructor reads in the order `buffer` writes:
 * button ID, then x, y, z. `handler` defers `handleButtonAction` to the work queue. After the
 * position check, that method sends button 0 to EnterHomescreenProcedure and opens one menu for
 * each of buttons 1 to 8, all at the same block position. `registerMessage` adds the message to
 * JoliumModMod's channel at common setup.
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
import net.evleto.joliummod.procedures.EnterHomescreenProcedure;
import net.evleto.joliummod.world.inventory.ComputerStoreMenu;
import net.evleto.joliummod.world.inventory.DiamondLotteryMenu;
import net.evleto.joliummod.world.inventory.Error404Menu;
import net.evleto.joliummod.world.inventory.MinecraftnetMenu;
import net.evleto.joliummod.world.inventory.NewsOnlineMenu;
import net.evleto.joliummod.world.inventory.SoundLibraryMenu;
import net.evleto.joliummod.world.inventory.TheDimensionsMenu;
import net.evleto.joliummod.world.inventory.VillagerTradeCenterMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerWebBrowserButtonMessage {
	/**
	 * buttonID selects the action. x, y and z are the computer block's position, which is used
	 * both for the position check and for every menu opened.
	 */
	private final int buttonID, x, y, z;

	public ComputerWebBrowserButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerWebBrowserButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerWebBrowserButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerWebBrowserButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so the world is touched on the server's main
		// thread instead of the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each branch tests a different buttonID, so at most one of them fires; IDs outside 0 to 8 do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			EnterHomescreenProcedure.execute(world, x, y, z, entity);
		// Only a ServerPlayer can be sent a menu, so other players get nothing. The factory writes
		// the block position into a fresh buffer for the menu's constructor, and openGui is also
		// given the position so the client-side menu receives it too.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new SoundLibraryMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("SoundLibrary")), new BlockPos(x, y, z));
		// The pattern variable _ent is scoped to its own if statement, which lets each branch
		// declare it again under the same name.
		if (buttonID == 2 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new TheDimensionsMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("TheDimensions")), new BlockPos(x, y, z));
		if (buttonID == 3 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new Error404Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("Error404")), new BlockPos(x, y, z));
		if (buttonID == 4 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new MinecraftnetMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("Minecraftnet")), new BlockPos(x, y, z));
		if (buttonID == 5 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new DiamondLotteryMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("DiamondLottery")), new BlockPos(x, y, z));
		if (buttonID == 6 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new VillagerTradeCenterMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("VillagerTradeCenter")), new BlockPos(x, y, z));
		// The TextComponent passed with each menu is the title its screen shows.
		if (buttonID == 7 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new NewsOnlineMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("NewsOnline")), new BlockPos(x, y, z));
		if (buttonID == 8 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerStoreMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerStore")), new BlockPos(x, y, z));
	}

	/**
	 * Runs once at common setup, registering encoder, decoder and handler before any button can
	 * send this message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JoliumModMod.addNetworkMessage(ComputerWebBrowserButtonMessage.class, ComputerWebBrowserButtonMessage::buffer, ComputerWebBrowserButtonMessage::new, ComputerWebBrowserButtonMessage::handler);
	}
}
