/*
 * Container menu whose item grid starts as a fresh 9-slot ItemStackHandler and is replaced by the
 * item handler of the block entity at the buffer's position when that entity offers one. Container
 * slots are added first, then 27 main inventory and 9 hotbar slots; shift-click splits indices on
 * that order. The validity check applies position and reach rules only once a block entity is
 * bound.
 */
package net.evleto.joliummod.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.evleto.joliummod.init.JoliumModModMenus;

public class BoxGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Its slot count sets how many container slots are built and where shift-click splits the
	 * list, so it may differ from 9 once bound.
	 */
	private IItemHandler internal;
	/**
	 * Stays null when no capability was found, which makes the validity check pass for any player.
	 */
	private BlockEntity boundEntity;

	public BoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JoliumModModMenus.BOX_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// bound to the block entity's inventory where there is one
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.boundEntity = ent;
				});
		}
		// Slots are built only after binding, so they wrap whichever handler won; nine per row
		// from (8, 18) in 18-pixel steps, so slot 10 of a larger handler sits at (26, 36).
		for (int i = 0; i < internal.getSlots(); i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Main inventory indices 9 to 35 in three rows; sj + (si + 1) * 9 skips the hotbar, so si
		// 1, sj 4 gives index 22 at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 close the list at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Menu indices below own belong to the container, the rest to the player. With 9 own slots and
	 * 45 in all, index 3 is sent toward the player slots with the reverse flag set, index 20 into
	 * the container. The copy is taken before m_38903_ alters stack and is returned on success. An
	 * empty slot or a failed move returns ItemStack.f_41583_.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int own = internal.getSlots();
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, own, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	/**
	 * && binds tighter than ||, so an unbound menu is always valid. A bound one needs the same
	 * block entity object at (x, y, z) and m_20275_ to the block centre of at most 64.0; a block
	 * at (10, 64, -3) is measured from (10.5, 64.5, -2.5).
	 */
	@Override
	public boolean m_6875_(Player player) {
		return boundEntity == null || world.m_7702_(new BlockPos(x, y, z)) == boundEntity && player.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}
}
