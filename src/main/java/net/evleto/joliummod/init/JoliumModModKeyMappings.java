/*
 * Defines three client key bindings and turns their key events into network messages. The bindings
 * are registered in client setup on the mod bus, while the nested listener receives key input on
 * Forge's game bus. Each handled key sends a message to the server and also calls that message's
 * pressAction on the local player, so the action runs on both sides. The diamond overlay key also
 * measures how long it was held, keeping the press time in a static field between the press and
 * release events.
 */
package net.evleto.joliummod.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.evleto.joliummod.JoliumModMod;
import net.evleto.joliummod.network.DiamondOverlayConditionMessage;
import net.evleto.joliummod.network.JetpackAscendMessage;
import net.evleto.joliummod.network.JetpackDescendMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JoliumModModKeyMappings {
	// The default keys are O, K and H. The first string is the translation key shown in the
	// controls menu, and the third groups the binding there.
	public static final KeyMapping JETPACK_ASCEND = new KeyMapping("key.jolium_mod.jetpack_ascend", GLFW.GLFW_KEY_O, "key.categories.movement");
	public static final KeyMapping JETPACK_DESCEND = new KeyMapping("key.jolium_mod.jetpack_descend", GLFW.GLFW_KEY_K, "key.categories.movement");
	public static final KeyMapping DIAMOND_OVERLAY_CONDITION = new KeyMapping("key.jolium_mod.diamond_overlay_condition", GLFW.GLFW_KEY_H, "key.categories.misc");
	// Press time in milliseconds since the epoch. It is 0 while no recorded press awaits its release.
	private static long DIAMOND_OVERLAY_CONDITION_LASTPRESS = 0;

	// Runs during client setup so that the three bindings are listed in the controls menu and pick
	// up their saved keys.
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JETPACK_ASCEND);
		ClientRegistry.registerKeyBinding(JETPACK_DESCEND);
		ClientRegistry.registerKeyBinding(DIAMOND_OVERLAY_CONDITION);
	}

	// With no bus argument, this listener is on Forge's main event bus, where key input events are
	// posted, not on the mod bus used above.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key handling runs only while Minecraft.m_91087_().f_91080_ is null; otherwise every
			// key event is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS triggers the jetpack messages, so held-key repeat events and
				// releases send nothing. Both message arguments are always 0.
				if (event.getKey() == JETPACK_ASCEND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					JoliumModMod.PACKET_HANDLER.sendToServer(new JetpackAscendMessage(0, 0));
					// The same action also runs at once on the local player, before the server has
					// handled the message.
					JetpackAscendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == JETPACK_DESCEND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					JoliumModMod.PACKET_HANDLER.sendToServer(new JetpackDescendMessage(0, 0));
					JetpackDescendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Unlike the jetpack keys, this key reacts to both press and release. A press
				// sends type 0 with value 0 and records the time.
				if (event.getKey() == DIAMOND_OVERLAY_CONDITION.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						JoliumModMod.PACKET_HANDLER.sendToServer(new DiamondOverlayConditionMessage(0, 0));
						DiamondOverlayConditionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						DIAMOND_OVERLAY_CONDITION_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE && DIAMOND_OVERLAY_CONDITION_LASTPRESS != 0) {
						// time the key was held, in milliseconds
						int dt = (int) (System.currentTimeMillis() - DIAMOND_OVERLAY_CONDITION_LASTPRESS);
						DIAMOND_OVERLAY_CONDITION_LASTPRESS = 0;
						// A release sends type 1 with the hold time. For example, a press at 1000
						// ms and a release at 1350 ms give dt 350. A release with no recorded
						// press sends nothing.
						JoliumModMod.PACKET_HANDLER.sendToServer(new DiamondOverlayConditionMessage(1, dt));
						DiamondOverlayConditionMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
