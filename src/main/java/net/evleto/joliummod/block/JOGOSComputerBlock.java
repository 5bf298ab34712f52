/*
 * Defines a block that owns a JOGOSComputerBlockEntity and, on m_6227_, opens one of two menus for
 * a ServerPlayer depending on m_6144_. Both branches write the block position into a new
 * FriendlyByteBuf for the menu constructor and pass the same position to NetworkHooks.openGui, and
 * the method returns SUCCESS in every case.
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

import net.evleto.joliummod.block.entity.JOGOSComputerBlockEntity;
import net.evleto.joliummod.world.inventory.ComputerHomescreenMenu;
import net.evleto.joliummod.world.inventory.SetBatteryMenu;

public class JOGOSComputerBlock extends Block implements EntityBlock {
	public JOGOSComputerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a fresh JOGOSComputerBlockEntity for the given position and state on every call.
		return new JOGOSComputerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// When m_6144_ is true the player gets SetBatteryMenu; otherwise the else-if opens
		// ComputerHomescreenMenu, so a ServerPlayer always gets exactly one menu.
		if (entity instanceof ServerPlayer player && entity.m_6144_())
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new SetBatteryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("SetBattery")), pos);
		else if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new ComputerHomescreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("ComputerHomescreen")), pos);
		// Returned even when no menu opened, for example when the caller is not a ServerPlayer.
		return InteractionResult.SUCCESS;
	}
}
