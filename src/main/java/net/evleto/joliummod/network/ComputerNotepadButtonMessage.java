/*
 * Carries a notepad-screen button press: four ints for the button and block position, then the
 * screen's text-box map. The handler queues handleButtonAction with the received map, and that
 * method returns early unless the m_46805_ check passes for the position. Button 0 builds a
 * display string from the "text:formc" and "text:NotepadText" boxes and passes it under
 * "NotepadDisplay" to the block entity's tile data. Button 1 runs EnterHomescreenProcedure.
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
import net.evleto.joliummod.procedures.EnterHomescreenProcedure;
import net.evleto.joliummod.world.inventory.ComputerNotepadMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerNotepadButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Text-box map written after the four ints by buffer and read last by the buffer constructor;
	 * the two sides must keep that order.
	 */
	private final HashMap<String, String> guistate;

	public ComputerNotepadButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.guistate = GuiText.read(buffer);
	}

	public ComputerNotepadButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.guistate = GuiText.of(ComputerNotepadMenu.guistate);
	}

	public static void buffer(ComputerNotepadButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		GuiText.write(message.guistate, buffer);
	}

	public static void handler(ComputerNotepadButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.guistate));
		context.setPacketHandled(true);
	}

	/**
	 * Overload without a received map; it uses GuiText.of(ComputerNotepadMenu.guistate) as the box
	 * contents.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, GuiText.of(ComputerNotepadMenu.guistate));
	}

	/**
	 * Button 0 needs a block entity at the position, so where m_7702_ returns null nothing is
	 * stored; button 1 works either way.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> guistate) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
		if (buttonID == 0 && _be != null) {
			// the format box takes a formatting code, "r" (plain) when left empty
			String format = guistate.containsKey("text:formc") ? guistate.get("text:formc") : "";
			_be.getTileData().m_128359_("NotepadDisplay", "\u00A7" + (format.isEmpty() ? "r" : format) + (guistate.containsKey("text:NotepadText") ? guistate.get("text:NotepadText") : ""));
		}
		if (buttonID == 1)
			EnterHomescreenProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JoliumModMod.addNetworkMessage(ComputerNotepadButtonMessage.class, ComputerNotepadButtonMessage::buffer, ComputerNotepadButtonMessage::new, ComputerNotepadButtonMessage::handler);
	}
}
