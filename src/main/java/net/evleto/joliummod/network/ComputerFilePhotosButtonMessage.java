/*
 * Carries a computer-screen button press as four ints: the button number and the block position x,
 * y, z. The receiving side's handler queues handleButtonAction, which returns early unless the
 * m_46805_ check passes for that position, then picks an action by button number. Button 0 runs
 * EnterHomescreenProcedure; buttons 1 to 6 each open a different file menu bound to the same
 * block. registerMessage hands the encoder, the buffer-reading constructor and the handler to
 * JoliumModMod.addNetworkMessage during common setup.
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
import net.evleto.joliummod.world.inventory.ComputerFileCheckmarkMenu;
import net.evleto.joliummod.world.inventory.ComputerFileComputerHDMenu;
import net.evleto.joliummod.world.inventory.ComputerFileConsoleMenu;
import net.evleto.joliummod.world.inventory.ComputerFileMCSCMMenu;
import net.evleto.joliummod.world.inventory.ComputerFileMinecraftMenu;
import net.evleto.joliummod.world.inventory.ComputerFileSpectrumMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerFilePhotosButtonMessage {
	/**
	 * buffer writes these in the order buttonID, x, y, z and the buffer constructor reads them
	 * back in that order; x, y, z also become the position every menu opened here is bound to.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in exactly the order buffer wrote them; swapping any two reads on one
	 * side shifts every value, so button 2 at (10, 64, -5) could arrive as button 10 at (2, 64,
	 * -5).
	 */
	public ComputerFilePhotosButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message for sending; buttonID is not range-checked here, and a value no branch
	 * matches simply does nothing when handled.
	 */
	public ComputerFilePhotosButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerFilePhotosButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the game thread instead of running it on the network
	 * thread, and the packet is marked handled straight away. getSender supplies the player, which
	 * handleButtonAction dereferences on its first line, so it must be non-null.
	 */
	public static void handler(ComputerFilePhotosButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each branch is a separate if with a distinct button number, so at most one matches; numbers
	 * outside 0 to 6 do nothing. The menu branches also require a ServerPlayer, so they are
	 * skipped for any other Player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			EnterHomescreenProcedure.execute(world, x, y, z, entity);
		// Example: button 1 at (10, 64, -5) builds ComputerFileMinecraftMenu with a new unpooled
		// FriendlyByteBuf passed through m_130064_ with BlockPos(10, 64, -5), titles it
		// ComputerFileMinecraft, and gives NetworkHooks.openGui that same position.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerFileMinecraftMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerFileMinecraft")), new BlockPos(x, y, z));
		if (buttonID == 2 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerFileSpectrumMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerFileSpectrum")), new BlockPos(x, y, z));
		if (buttonID == 3 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerFileConsoleMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerFileConsole")), new BlockPos(x, y, z));
		if (buttonID == 4 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerFileMCSCMMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerFileMCSCM")), new BlockPos(x, y, z));
		if (buttonID == 5 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerFileCheckmarkMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerFileCheckmark")), new BlockPos(x, y, z));
		if (buttonID == 6 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerFileComputerHDMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerFileComputerHD")), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus at FMLCommonSetupEvent; the three method references are the encoder,
		// the decoder (the buffer constructor) and the handler, in that order.
		JoliumModMod.addNetworkMessage(ComputerFilePhotosButtonMessage.class, ComputerFilePhotosButtonMessage::buffer, ComputerFilePhotosButtonMessage::new, ComputerFilePhotosButtonMessage::handler);
	}
}
