/*
 * Binds a block entity with no state or behaviour of its own to the PHONE type from
 * JoliumModModBlockEntities.
 */
package net.evleto.joliummod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import net.evleto.joliummod.init.JoliumModModBlockEntities;

public class PhoneBlockEntity extends BlockEntity {
	public PhoneBlockEntity(BlockPos position, BlockState state) {
		super(JoliumModModBlockEntities.PHONE.get(), position, state);
	}
}
