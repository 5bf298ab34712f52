// Stand-in for Minecraft 1.18.2's net.minecraft.core.BlockSource: the dispenser a behaviour runs for.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockSource {
	ServerLevel m_7727_();

	BlockPos m_7961_();

	BlockState m_6414_();
}
