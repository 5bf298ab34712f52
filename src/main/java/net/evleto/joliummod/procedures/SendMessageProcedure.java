/*
 * Stores a chat line in the world variables. The "text:message" entry of the GUI state (empty when
 * absent) goes to Message, and the sender's display name plus ":" goes to Messager, with a sync
 * after each; a name abc becomes "abc:". Null entity or state does nothing.
 */
package net.evleto.joliummod.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.evleto.joliummod.network.JoliumModModVariables;

public class SendMessageProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		JoliumModModVariables.WorldVariables.get(world).Message = (guistate.containsKey("text:message") ? (String) guistate.get("text:message") : "");
		JoliumModModVariables.WorldVariables.get(world).syncData(world);
		JoliumModModVariables.WorldVariables.get(world).Messager = (entity.m_5446_().getString() + ":");
		JoliumModModVariables.WorldVariables.get(world).syncData(world);
	}
}
