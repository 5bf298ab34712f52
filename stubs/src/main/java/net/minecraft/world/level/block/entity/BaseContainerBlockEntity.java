// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.entity.BaseContainerBlockEntity: a vanilla container's block entity, which keeps its lock ("Lock", the name a key must bear).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BaseContainerBlockEntity extends BlockEntity {
	private String lock = "";

	public BaseContainerBlockEntity(BlockPos pos, BlockState state) {
		super(null, pos, state);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		if (!lock.isEmpty())
			tag.m_128359_("Lock", lock);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		lock = tag.m_128461_("Lock");
	}
}
