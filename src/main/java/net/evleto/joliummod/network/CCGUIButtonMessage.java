/*
 * Server-side crafting over item slots 0 to 12, driven by a button message holding a button number
 * and an x, y, z position. handleButtonAction reaches the block entity's item handler and tries
 * three recipes through craft in a fixed order, stopping at the first that succeeds. craft either
 * finds every input and makes one product, or changes nothing.
 */
package net.evleto.joliummod.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkEvent;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CCGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer writes them.
	 */
	public CCGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CCGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CCGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CCGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
		// Craft (0): the engineering manual's three recipes, one of each input from slots 0-11 into an empty slot 12
		if (buttonID == 0 && _be != null)
			_be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// craft writes through setStackInSlot, which needs the modifiable interface.
				IItemHandlerModifiable slots = (IItemHandlerModifiable) capability;
				Item board = JoliumModModBlocks.CURCUIT_BOARD_BLOCK.get().m_5456_();
				// The && chain stops at the first recipe that returns true, so one press makes at
				// most one product; RGB_DYE is tried before SCREEN, which takes RGB_DYE as an
				// input.
				if (!craft(slots, JoliumModModItems.RGB_DYE.get(), Items.f_42497_, Items.f_42496_, Items.f_42494_)
						&& !craft(slots, JoliumModModItems.SCREEN.get(), JoliumModModItems.RGB_DYE.get(), Blocks.f_50124_.m_5456_(), board))
					craft(slots, JoliumModModItems.KEYBOARD.get(), Blocks.f_50261_.m_5456_(), Items.f_42416_, board);
			});
	}

	private static boolean craft(IItemHandlerModifiable slots, Item product, Item... inputs) {
		if (!slots.getStackInSlot(12).m_41619_())
			return false;
		// found[i] becomes the lowest slot from 0 to 11 holding inputs[i], matched by item
		// identity only. Example: if the input sits only in slot 7, the scan skips 0 to 6 and
		// stops at 7; if it is absent, the scan reaches 12 and craft returns false.
		int[] found = new int[inputs.length];
		for (int i = 0; i < inputs.length; i++) {
			found[i] = 0;
			while (found[i] < 12 && (slots.getStackInSlot(found[i]).m_41619_() || slots.getStackInSlot(found[i]).m_41720_() != inputs[i]))
				found[i]++;
			if (found[i] == 12)
				return false;
		}
		// Nothing is changed until every input has been located, so a failed recipe leaves the
		// slots as they were.
		for (int slot : found) {
			ItemStack _stk = slots.getStackInSlot(slot).m_41777_();
			_stk.m_41774_(1);
			slots.setStackInSlot(slot, _stk);
		}
		// Slot 12 was checked empty at the start, so the single product never replaces an item.
		slots.setStackInSlot(12, new ItemStack(product));
		return true;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JoliumModMod.addNetworkMessage(CCGUIButtonMessage.class, CCGUIButtonMessage::buffer, CCGUIButtonMessage::new, CCGUIButtonMessage::handler);
	}
}
