/*
 * Carries a padlock screen's button press to the server together with the screen's text fields,
 * and there writes the typed text into the block entity's "Lock" entry. On the wire the message is
 * four ints (button ID, x, y, z) followed by the GUI state map, written and read through GuiText.
 * The client constructor fills the map from PadlockGUIMenu.guistate when the message is built. On
 * the server, button 0 acts only if the chunk check passes and the player's open menu is a padlock
 * menu at the same coordinates.
 */
package net.evleto.joliummod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.world.inventory.PadlockGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PadlockGUIButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Screen text values by key, such as "text:name". They travel after the four ints.
	 */
	private final HashMap<String, String> guistate;

	public PadlockGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		// Must come after the four int reads, because buffer writes the map last.
		this.guistate = GuiText.read(buffer);
	}

	public PadlockGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// Captures the screen's text state at the moment the message is built, so the server gets
		// what was typed when the button was pressed.
		this.guistate = GuiText.of(PadlockGUIMenu.guistate);
	}

	public static void buffer(PadlockGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		GuiText.write(message.guistate, buffer);
	}

	public static void handler(PadlockGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.guistate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For callers that have no received map: the static menu state is used in place of packet
		// contents.
		handleButtonAction(entity, buttonID, x, y, z, GuiText.of(PadlockGUIMenu.guistate));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> guistate) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// only act on the block whose padlock menu the player has open
		if (!(entity.f_36096_ instanceof PadlockGUIMenu _menu) || _menu.x != x || _menu.y != y || _menu.z != z)
			return;
		// a container saved with a "Lock" opens only for an item named as the key
		BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
		// Only button 0 acts, and only when a block entity exists at the position. If there is
		// none, the press is skipped rather than failing.
		if (buttonID == 0 && _be != null) {
			// The block entity's data is taken as a tag, the "Lock" entry is set, and the tag is
			// handed back to the block entity.
			CompoundTag _tag = _be.m_187482_();
			// A missing "text:name" key stores an empty string. Typing "gold" stores Lock =
			// "gold".
			_tag.m_128359_("Lock", guistate.containsKey("text:name") ? guistate.get("text:name") : "");
			_be.m_142466_(_tag);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with this class's encoder, decoder and handler.
		JoliumModMod.addNetworkMessage(PadlockGUIButtonMessage.class, PadlockGUIButtonMessage::buffer, PadlockGUIButtonMessage::new, PadlockGUIButtonMessage::handler);
	}
}
