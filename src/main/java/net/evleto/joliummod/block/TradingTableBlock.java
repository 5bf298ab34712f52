/*
 * Block backed by a TradingTableBlockEntity. On the player-interaction override, it opens one of
 * two menus for a ServerPlayer: EditTradingTableMenu when entity.m_6144_() is true, and
 * TradingTableGUIMenu otherwise. Each menu is built with a fresh buffer that holds this block's
 * position. The same position goes to NetworkHooks.openGui, which in Forge writes it into the open
 * request so the client can build a matching menu for this table.
 */
package net.evleto.joliummod.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import net.evleto.joliummod.block.entity.TradingTableBlockEntity;
import net.evleto.joliummod.world.inventory.EditTradingTableMenu;
import net.evleto.joliummod.world.inventory.TradingTableGUIMenu;

public class TradingTableBlock extends Block implements EntityBlock {
	public TradingTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made for each block, built from the position and state passed in.
		return new TradingTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; the value returned is decided below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// the owner stocks the table while sneaking; everyone else trades
		if (entity instanceof ServerPlayer player && entity.m_6144_())
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new EditTradingTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("EditTradingTable")), pos);
		else if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new TradingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("TradingTableGUI")), pos);
		// SUCCESS is returned in every case, including calls where entity is not a ServerPlayer
		// and no menu is opened.
		return InteractionResult.SUCCESS;
	}
}
