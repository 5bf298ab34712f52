/*
 * Carries a store-screen button press from client to server as four ints, the button ID and a
 * block position, and acts on it on the server thread. The `buffer` method and the FriendlyByteBuf
 * constructor write and read those ints in the same order. `handler` queues `handleButtonAction`,
 * which returns early when the position check fails, sends button 0 to EnterHomescreenProcedure
 * and treats buttons 1 to 3 as purchases. `registerMessage` hooks the codec and handler into
 * JoliumModMod during common setup.
 */
package net.evleto.joliummod.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.procedures.EnterHomescreenProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerStoreButtonMessage {
	private final int buttonID, x, y, z;

	public ComputerStoreButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerStoreButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerStoreButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerStoreButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, and the packet is marked handled straight
		// away, before that task has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			EnterHomescreenProcedure.execute(world, x, y, z, entity);
		// three emeralds buy a diamond, six a circuit board, twenty a computer
		if (buttonID >= 1 && buttonID <= 3) {
			// The index is buttonID - 1, so button 1 costs 3, button 2 costs 6 and button 3 costs
			// 20. The range check just above keeps the index between 0 and 2.
			int price = new int[]{3, 6, 20}[buttonID - 1];
			// Nothing is taken or given when the player holds fewer f_42616_ items than the price.
			// For example, holding 5 while pressing button 2 (price 6) does nothing.
			if (entity.m_150109_().m_18947_(Items.f_42616_) >= price) {
				// The predicate matches only f_42616_, and the count was already checked, so the
				// full price is there to take.
				entity.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42616_, price, entity.f_36095_.m_39730_());
				// The reward follows the same buttonID: 1 gives f_42415_, 2 gives
				// CURCUIT_BOARD_BLOCK and 3 gives COMPUTER. The Forge helper giveItemToPlayer
				// drops the stack in the world if it does not fit in the inventory.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(buttonID == 1 ? Items.f_42415_ : buttonID == 2 ? JoliumModModBlocks.CURCUIT_BOARD_BLOCK.get() : JoliumModModBlocks.COMPUTER.get()));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JoliumModMod.addNetworkMessage(ComputerStoreButtonMessage.class, ComputerStoreButtonMessage::buffer, ComputerStoreButtonMessage::new, ComputerStoreButtonMessage::handler);
	}
}
