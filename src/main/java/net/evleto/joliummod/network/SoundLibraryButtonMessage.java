/*
 * Carries a sound library screen's button press to the server as four ints (button ID, x, y, z)
 * and acts on it there. Button 0 opens the computer web browser menu for the block at the
 * position. Buttons 1 to 9 each play one sound from a fixed nine-entry list at the block. Any
 * other ID does nothing. handler queues the work on the main thread with the sending player.
 */
package net.evleto.joliummod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.world.inventory.ComputerWebBrowserMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoundLibraryButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the order buffer writes them.
	 */
	public SoundLibraryButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SoundLibraryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SoundLibraryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SoundLibraryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs on the main game thread with the sender, and the packet is marked handled
		// at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only a ServerPlayer can have a menu opened. The block position is written into a fresh
		// buffer for the server-side menu, and it is also passed to openGui so the client builds
		// its menu for the same block.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ComputerWebBrowserMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("ComputerWebBrowser")), new BlockPos(x, y, z));
		// The range check keeps buttonID - 1 inside the nine-entry list. Button 1 picks index 0,
		// "entity.creeper.primed", and button 9 picks index 8, "jolium_mod:ambient.loop.beach".
		// The sound plays only when the world is not client-side, and with no player excluded it
		// reaches everyone nearby.
		if (buttonID >= 1 && buttonID <= 9 && !world.m_5776_())
			world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(new String[]{"entity.creeper.primed", "entity.shulker.open", "block.chest.close", "block.water.ambient", "block.fire.ambient", "jolium_mod:ambient.loop.forest",
					"jolium_mod:ambient.loop.cavechimes", "jolium_mod:ambient.loop.rapids", "jolium_mod:ambient.loop.beach"}[buttonID - 1])), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with this class's encoder, decoder and handler.
		JoliumModMod.addNetworkMessage(SoundLibraryButtonMessage.class, SoundLibraryButtonMessage::buffer, SoundLibraryButtonMessage::new, SoundLibraryButtonMessage::handler);
	}
}
