/*
 * Defines a block that owns a HolographBlockBlockEntity, runs
 * HolographBlockEntityWalksOnTheBlockProcedure with its own coordinates from m_141947_, and opens
 * HolographGUIMenu from m_6227_. The menu gets the block position twice: written into a fresh
 * FriendlyByteBuf for the menu constructor and passed as the extra argument to
 * NetworkHooks.openGui. Both overrides call their superclass method first and then add their own
 * step.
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
import net.minecraft.world.entity.Entity;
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

import net.evleto.joliummod.block.entity.HolographBlockBlockEntity;
import net.evleto.joliummod.procedures.HolographBlockEntityWalksOnTheBlockProcedure;
import net.evleto.joliummod.world.inventory.HolographGUIMenu;

public class HolographBlockBlock extends Block implements EntityBlock {
	public HolographBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new HolographBlockBlockEntity on every call, tied to the position and state it
		// is given.
		return new HolographBlockBlockEntity(pos, state);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only x, y and z reach the procedure; the stepping entity is not forwarded, so the
		// procedure cannot tell which entity triggered it.
		HolographBlockEntityWalksOnTheBlockProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Menu opening happens only for a ServerPlayer; any other Player falls through to the
		// SUCCESS return without a menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new HolographGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("HolographGUI")), pos);
		return InteractionResult.SUCCESS;
	}
}
