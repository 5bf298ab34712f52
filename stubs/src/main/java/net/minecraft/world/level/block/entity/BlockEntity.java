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
	private CompoundTag tileData = new CompoundTag();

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

	// The saved form (the block entity's own save, its tile data under ForgeData), loading it back, and marking a change.
	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", tileData.m_6426_());
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			tileData = tag.m_128469_("ForgeData").m_6426_();
	}

	/** The game marks the chunk as needing a save; the stand-in saves no chunks, so there is nothing to mark. */
	public void m_6596_() {
	}
}
