// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, new HashMap<>(), server.gameRules);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	/** Runs one game tick over this level's entities. */
	public void tick() {
		tickBlocks();
		for (Entity e : List.copyOf(entities))
			if (e.m_6084_()) {
				e.m_8119_();
				// A vehicle carries its passengers, as the game's passenger tick does.
				e.m_20197_().forEach(e::m_7332_);
			}
		entities.removeIf(e -> !e.m_6084_() && !(e instanceof ServerPlayer));
	}

	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		standin.Log.add("particle " + particle.m_6012_().getRegistryName() + " x" + count + " at " + standin.Log.at(x, y, z));
		// Returns count; Minecraft returns how many players the particles were sent to.
		return count;
	}
	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	// This level's structure templates.
	private final StructureManager structureManager = new StructureManager();

	public StructureManager m_8875_() {
		return structureManager;
	}

	// The world spawn, at the surface of column 0, 0.
	public net.minecraft.core.BlockPos m_8900_() {
		return new net.minecraft.core.BlockPos(0, m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING, 0, 0), 0);
	}
}
