/*
 * Binds a block entity with no state or behaviour of its own to the INTERACTOR type from
 * JoliumModModBlockEntities.
 */
package net.evleto.joliummod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import net.evleto.joliummod.init.JoliumModModBlockEntities;

public class InteractorBlockEntity extends BlockEntity {
	public InteractorBlockEntity(BlockPos position, BlockState state) {
		super(JoliumModModBlockEntities.INTERACTOR.get(), position, state);
	}
}
