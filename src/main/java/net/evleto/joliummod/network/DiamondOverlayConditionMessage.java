/*
 * Carries a key event for the diamond overlay to the server as two ints, type and pressedms, and
 * runs the matching procedure on the server thread. Type 0 runs the key-pressed procedure, type 1
 * the key-released one, and any other type does nothing. Unlike the button messages it carries no
 * block position, so the check uses the player's own position.
 */
package net.evleto.joliummod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.procedures.DiamondOverlayConditionOnKeyPressedProcedure;
import net.evleto.joliummod.procedures.DiamondOverlayConditionOnKeyReleasedProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondOverlayConditionMessage {
	/**
	 * type is 0 for the pressed procedure and 1 for the released one, as pressAction reads it.
	 * Both ints travel in the order buffer writes them.
	 */
	int type, pressedms;

	public DiamondOverlayConditionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DiamondOverlayConditionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DiamondOverlayConditionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DiamondOverlayConditionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the server thread; the sender is looked up when the task
		// runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// The two ifs are tested separately, but a single type value can satisfy at most one of
		// them.
		if (type == 0) {

			DiamondOverlayConditionOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			DiamondOverlayConditionOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JoliumModMod.addNetworkMessage(DiamondOverlayConditionMessage.class, DiamondOverlayConditionMessage::buffer, DiamondOverlayConditionMessage::new, DiamondOverlayConditionMessage::handler);
	}
}
