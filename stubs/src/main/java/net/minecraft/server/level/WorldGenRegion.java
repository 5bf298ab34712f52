// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.WorldGenRegion: generation writes straight into its server level.
package net.minecraft.server.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenRegion extends Level implements WorldGenLevel {
	private final ServerLevel level;

	public WorldGenRegion(ServerLevel level) {
		super(level.m_46472_(), false, level.blocks, level.m_46469_());
		this.level = level;
	}

	@Override
	public ServerLevel m_6018_() {
		return level;
	}

	@Override
	public MinecraftServer m_142572_() {
		return level.m_142572_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Adds the entity straight to the server level; Minecraft's region puts it in the chunk
		// being generated.
		return level.m_7967_(entity);
	}
}
