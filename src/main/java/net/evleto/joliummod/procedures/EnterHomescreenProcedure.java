/*
 * Opens ComputerHomescreenMenu for a server player, tied to the block at x, y, z. Any other entity
 * gets nothing, and so does null.
 */
package net.evleto.joliummod.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.evleto.joliummod.world.inventory.ComputerHomescreenMenu;

public class EnterHomescreenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// Floors the doubles into one BlockPos, for example 3.9 to 3 and -0.2 to -1, and uses
			// it both in the menu's buffer and as the extra data given to openGui.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The anonymous provider gives the plain title "ComputerHomescreen" and builds the
			// menu from a fresh buffer that holds only the block position.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("ComputerHomescreen");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ComputerHomescreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
