/*
 * Opens EngineeringManualGUIMenu for a server player with the block position taken from x, y, z;
 * any other entity, or null, fails the instanceof check and nothing happens.
 */
package net.evleto.joliummod.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.evleto.joliummod.world.inventory.EngineeringManualGUIMenu;

public class OpenEngineeringManualGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The factory writes the floored position into a fresh buffer for the menu and sets the
		// title "EngineeringManualGUI"; openGui gets the same position.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new EngineeringManualGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("EngineeringManualGUI")), new BlockPos(x, y, z));
	}
}
