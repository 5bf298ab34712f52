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

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, new HashMap<>(), server.gameRules);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	/** Runs one game tick over this level's entities. */
	public void tick() {
		for (Entity e : List.copyOf(entities))
			if (e.m_6084_())
				e.m_8119_();
		entities.removeIf(e -> !e.m_6084_() && !(e instanceof ServerPlayer));
	}

	// Appended by the world area: this level's structure templates.
	private final StructureManager structureManager = new StructureManager();

	public StructureManager m_8875_() {
		return structureManager;
	}
}
