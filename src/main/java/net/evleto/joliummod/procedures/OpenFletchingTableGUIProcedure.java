/*
 * Listens to every right-click on a block and opens FletchingTableGUIMenu when that block is
 * f_50622_ and the clicker is a ServerPlayer.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.evleto.joliummod.world.inventory.FletchingTableGUIMenu;

@Mod.EventBusSubscriber
public class OpenFletchingTableGUIProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock fires once for each hand. Events for any hand other than the one m_7655_
		// returns are dropped, so one click reaches execute at most once.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The coordinates are whole block numbers, so the BlockPos rebuilt in execute lands on the
		// same block.
		execute(event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A client-side player is not a ServerPlayer, so only the server opens the menu, using the
		// floored position both in the buffer and in openGui.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50622_ && entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new FletchingTableGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))), new TextComponent("FletchingTableGUI")), new BlockPos(x, y, z));
	}
}
