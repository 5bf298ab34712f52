/*
 * Carries a trading table screen's button press (button ID plus block x, y, z, as four ints) to
 * the server. For button 0 it prepares and runs a trade on the block entity at that position.
 * Through the block entity's item handler it finds the first filled slot among 0 to 8. It records
 * that slot and the display names of the slot-9 item and the found item in the block entity's
 * extra data. It then calls TTTradeProcedure only when such a slot exists. handler queues this on
 * the main thread with the sending player.
 */
package net.evleto.joliummod.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.network.NetworkEvent;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.procedures.TTTradeProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the order buffer writes them.
	 */
	public TradingTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradingTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradingTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Null when the block at the position has no block entity; the trade is skipped then.
		BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
		if (buttonID == 0 && _be != null) {
			// the trade pays out of the first stocked slot (0 to 8) for the owner's requirement in slot 9
			_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// The scan stops at the first non-empty slot. If slots 0 and 1 are empty and slot
				// 2 holds items, stock = 2; if all nine are empty, stock = 9.
				int stock = 0;
				while (stock < 9 && capability.getStackInSlot(stock).m_41619_())
					stock++;
				// The found slot number is stored under "recieveID" for later use; 9 means none
				// was found.
				_be.getTileData().m_128347_("recieveID", stock);
				_be.getTileData().m_128359_("requirein", capability.getStackInSlot(9).m_41786_().getString());
				// The received item's name is stored, or an empty string when no slot was found,
				// so the slot index 9 is never read as stock here.
				_be.getTileData().m_128359_("recievein", stock < 9 ? capability.getStackInSlot(stock).m_41786_().getString() : "");
				// with nothing in stock there is nothing to give, so nothing is taken
				if (stock < 9)
					TTTradeProcedure.execute(world, x, y, z, entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with this class's encoder, decoder and handler.
		JoliumModMod.addNetworkMessage(TradingTableGUIButtonMessage.class, TradingTableGUIButtonMessage::buffer, TradingTableGUIButtonMessage::new, TradingTableGUIButtonMessage::handler);
	}
}
