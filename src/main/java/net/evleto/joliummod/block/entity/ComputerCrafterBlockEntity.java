package net.evleto.joliummod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import net.evleto.joliummod.init.JoliumModModBlockEntities;

public class ComputerCrafterBlockEntity extends BlockEntity {
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new ItemStackHandler(13));

	public ComputerCrafterBlockEntity(BlockPos position, BlockState state) {
		super(JoliumModModBlockEntities.ENGINEERING_TABLE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
