/*
 * Carries a button press from a screen as a button number plus a block position, and runs the
 * matching procedure at that position. The FriendlyByteBuf constructor and buffer are a matched
 * decoder and encoder. registerMessage hands both, plus handler, to JoliumModMod.addNetworkMessage
 * at common setup. handler queues handleButtonAction with the sending player. Button 0 goes to the
 * home-screen procedure, and buttons 1 to 19 each start one Play procedure at the position.
 */
package net.evleto.joliummod.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.procedures.EnterHomescreenProcedure;
import net.evleto.joliummod.procedures.Play11Procedure;
import net.evleto.joliummod.procedures.Play13Procedure;
import net.evleto.joliummod.procedures.PlayBlocksProcedure;
import net.evleto.joliummod.procedures.PlayCagesProcedure;
import net.evleto.joliummod.procedures.PlayCatProcedure;
import net.evleto.joliummod.procedures.PlayChirpProcedure;
import net.evleto.joliummod.procedures.PlayCloudsProcedure;
import net.evleto.joliummod.procedures.PlayFarProcedure;
import net.evleto.joliummod.procedures.PlayIronProcedure;
import net.evleto.joliummod.procedures.PlayLowProcedure;
import net.evleto.joliummod.procedures.PlayMallProcedure;
import net.evleto.joliummod.procedures.PlayMellohiProcedure;
import net.evleto.joliummod.procedures.PlayMisshapenTrianglesProcedure;
import net.evleto.joliummod.procedures.PlayPigstepProcedure;
import net.evleto.joliummod.procedures.PlayStalProcedure;
import net.evleto.joliummod.procedures.PlayStalksProcedure;
import net.evleto.joliummod.procedures.PlayStradProcedure;
import net.evleto.joliummod.procedures.PlayWaitProcedure;
import net.evleto.joliummod.procedures.PlayWardProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerFileEMusicButtonMessage {
	/**
	 * All four values are final and set once by either constructor; x, y and z give the block that
	 * every procedure acts on.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them: buttonID first, then x, y and
	 * z. Changing the order on one side alone would shift every value, for example putting the
	 * button number into x.
	 */
	public ComputerFileEMusicButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerFileEMusicButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints, so each message body is 16 bytes.
	 */
	public static void buffer(ComputerFileEMusicButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerFileEMusicButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the button work through enqueueWork, which runs it on the game's main thread;
		// setPacketHandled follows at once and does not wait for that work.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Checks the block position first, then compares buttonID against 0 through 19 with separate
	 * ifs. Each test is for a different value, so at most one procedure runs, and a number outside
	 * that range, such as 20 or -1, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Reached only when the position check passes. Button 0 is the only case that also passes
		// the player; buttons 1 to 19 pass just the world and coordinates.
		if (buttonID == 0) {

			EnterHomescreenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			Play13Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			PlayCatProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			PlayBlocksProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			PlayChirpProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			PlayFarProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			PlayMallProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			PlayMellohiProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			PlayStalProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			PlayStradProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			PlayWardProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			Play11Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			PlayWaitProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			// Example: a message built as (13, x, y, z) fails the tests for 0 through 12, matches
			// here, then fails the rest.
			PlayPigstepProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			PlayMisshapenTrianglesProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			PlayStalksProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			PlayCagesProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			PlayLowProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			PlayCloudsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			PlayIronProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * The class annotation subscribes this on the MOD event bus, so it runs at common setup. The
	 * method references supply the encoder, the decoding constructor and the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JoliumModMod.addNetworkMessage(ComputerFileEMusicButtonMessage.class, ComputerFileEMusicButtonMessage::buffer, ComputerFileEMusicButtonMessage::new,
				ComputerFileEMusicButtonMessage::handler);
	}
}
