/*
 * Button message for a calculator screen that also carries the screen's text fields as a string
 * map, written and read through GuiText after the button number and position. handleButtonAction
 * stores an operator in the block entity's data for buttons 1 to 4. For button 0 it computes
 * CalculatorResult from fields cn1 and cn2 with that operator, and for button 5 it runs
 * EnterHomescreenProcedure.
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
import net.evleto.joliummod.world.inventory.CalculatorMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalculatorButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> guistate;

	public CalculatorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		// Read last, after the four ints, matching the write order in buffer.
		this.guistate = GuiText.read(buffer);
	}

	public CalculatorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// The text fields come from CalculatorMenu.guistate on the sending side when the message
		// is built.
		this.guistate = GuiText.of(CalculatorMenu.guistate);
	}

	public static void buffer(CalculatorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		GuiText.write(message.guistate, buffer);
	}

	public static void handler(CalculatorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.guistate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Overload with no map: it uses CalculatorMenu.guistate of whichever side calls it.
		handleButtonAction(entity, buttonID, x, y, z, GuiText.of(CalculatorMenu.guistate));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> guistate) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
		if (buttonID == 0 && _be != null) {
			// an empty or unreadable box counts as 0
			double a = number(guistate, "text:cn1"), b = number(guistate, "text:cn2");
			String method = _be.getTileData().m_128461_("CalculatorMethod");
			// Any operator text other than +, -, * or / stores 0. Example: a = 7 and b = 2 with -
			// store 5.0; with / and b = 0, double division yields Infinity rather than throwing.
			_be.getTileData().m_128347_("CalculatorResult", method.equals("+") ? a + b : method.equals("-") ? a - b : method.equals("*") ? a * b : method.equals("/") ? a / b : 0);
		}
		// Button 3 indexes 3 - 1 = 2 and stores +; the array order is *, /, +, -.
		if (buttonID >= 1 && buttonID <= 4 && _be != null)
			_be.getTileData().m_128359_("CalculatorMethod", new String[]{"*", "/", "+", "-"}[buttonID - 1]);
		// Needs no block entity, unlike buttons 0 to 4.
		if (buttonID == 5)
			EnterHomescreenProcedure.execute(world, x, y, z, entity);
	}

	private static double number(HashMap<String, String> guistate, String key) {
		try {
			// A missing key makes get return null, so trim throws; the catch turns that into 0 as
			// well. Example: " 2.5 " parses to 2.5.
			return Double.parseDouble(guistate.get(key).trim());
		} catch (Exception e) {
			return 0;
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JoliumModMod.addNetworkMessage(CalculatorButtonMessage.class, CalculatorButtonMessage::buffer, CalculatorButtonMessage::new, CalculatorButtonMessage::handler);
	}
}
