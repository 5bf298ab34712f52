/*
 * Binds a block entity with no state or behaviour of its own to the PHONE_ERROR type from
 * JoliumModModBlockEntities.
 */
package net.evleto.joliummod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import net.evleto.joliummod.init.JoliumModModBlockEntities;

public class PhoneErrorBlockEntity extends BlockEntity {
	public PhoneErrorBlockEntity(BlockPos position, BlockState state) {
		super(JoliumModModBlockEntities.PHONE_ERROR.get(), position, state);
	}
}
