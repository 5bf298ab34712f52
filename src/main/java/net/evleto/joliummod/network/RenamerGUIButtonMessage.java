/*
 * Carries a renamer screen's button press and text fields to the server, where button 0 stores the
 * typed name on the block entity at the given position. The message is button ID, x, y and z as
 * ints, followed by the GUI state map through GuiText. The client constructor fills the map from
 * RenamerGUIMenu.guistate when the message is built. handler runs the action on the main thread
 * with the sending player. The overload without a map uses the static menu state instead.
 */
package net.evleto.joliummod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.world.inventory.RenamerGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RenamerGUIButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Typed text keyed by field, such as "text:name". It is carried after the four ints.
	 */
	private final HashMap<String, String> guistate;

	public RenamerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		// Read last, matching the order in which buffer writes.
		this.guistate = GuiText.read(buffer);
	}

	public RenamerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.guistate = GuiText.of(RenamerGUIMenu.guistate);
	}

	public static void buffer(RenamerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		GuiText.write(message.guistate, buffer);
	}

	public static void handler(RenamerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.guistate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Overload without a received map: the static menu state is used in its place.
		handleButtonAction(entity, buttonID, x, y, z, GuiText.of(RenamerGUIMenu.guistate));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> guistate) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Null when the block at the position has no block entity; the write below is skipped in
		// that case.
		BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
		// The name goes under "name" in the block entity's extra data from getTileData. A missing
		// "text:name" key stores an empty string; typing "Vault" stores name = "Vault".
		if (buttonID == 0 && _be != null)
			_be.getTileData().m_128359_("name", guistate.containsKey("text:name") ? guistate.get("text:name") : "");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with this class's encoder, decoder and handler.
		JoliumModMod.addNetworkMessage(RenamerGUIButtonMessage.class, RenamerGUIButtonMessage::buffer, RenamerGUIButtonMessage::new, RenamerGUIButtonMessage::handler);
	}
}
