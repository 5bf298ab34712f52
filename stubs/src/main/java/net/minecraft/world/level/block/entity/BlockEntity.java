// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.entity.BlockEntity (with Forge's tile data and capabilities).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected BlockState f_58856_;
	private final CompoundTag tileData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.f_58856_ = state;
	}

	public BlockState m_58900_() {
		return f_58856_;
	}

	public CompoundTag getTileData() {
		return tileData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	// Appended by the screens area: the block entity's saved form, and loading one back.
	private CompoundTag saved = new CompoundTag();

	public CompoundTag m_187482_() {
		return saved.m_6426_();
	}

	public void m_142466_(CompoundTag tag) {
		saved = tag.m_6426_();
	}
}
