/*
 * Item with a per-stack nine-slot inventory that opens a QGUIMenu when used. initCapabilities
 * attaches an ItemStackHandler, exposes it as the item-handler capability, and saves and loads it
 * as NBT. The use handler, for a ServerPlayer only, opens the menu through NetworkHooks with the
 * player's position and a hand byte as extra data.
 */
package net.evleto.joliummod.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.world.inventory.QGUIMenu;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Any other player only gets the base result.
		if (entity instanceof ServerPlayer serverPlayer) {
			// the menu binds the inventory of the stack in this hand
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_142538_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				// The server-side menu gets a fresh buffer filled by the same writer, so it reads
				// the same bytes that openGui sends along.
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(packetBuffer);
				return new QGUIMenu(id, inventory, packetBuffer);
			}, new TextComponent("QGUI")), extraData);
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Each call creates its own handler, so stacks do not share slots.
		ItemStackHandler inventory = new ItemStackHandler(9);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// The side argument is ignored; any capability other than the item handler gives
				// an empty optional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> inventory).cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
