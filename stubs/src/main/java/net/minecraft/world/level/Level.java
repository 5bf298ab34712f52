// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.Level: blocks in a map (air where unset), entities in a list.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.Difficulty;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	protected final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks;
	public final List<Entity> entities = new ArrayList<>();
	protected final GameRules gameRules;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, Map<BlockPos, BlockState> blocks, GameRules gameRules) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.blocks = blocks;
		this.gameRules = gameRules;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public abstract MinecraftServer m_142572_();

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Stores the state; on a server level, as the game does, the new block's onPlace runs and, with flag 1, the six neighbours are told. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(key);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		// The old block's onRemove is never called, unlike the game's chunk.
		if (this instanceof net.minecraft.server.level.ServerLevel) {
			state.m_60734_().m_6807_(state, this, key, old, false);
			if ((flags & 1) != 0)
				for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values()) {
					BlockPos n = key.m_121945_(d);
					m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, old.m_60734_(), key, false);
				}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** One above the highest block of the column; MOTION_BLOCKING_NO_LEAVES passes over leaves. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			// Any stored block counts for every type, so plants count where the game's
			// motion-blocking maps skip them.
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top
					&& !(type == Heightmap.Types.MOTION_BLOCKING_NO_LEAVES && e.getValue().m_60734_() instanceof net.minecraft.world.level.block.LeavesBlock))
				top = p.m_123342_() + 1;
		}
		return top;
	}

	public int m_141937_() {
		return -64;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always true; the game's server level refuses an entity whose UUID is already present.
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && e.m_6084_() && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	// Block entities (made when first asked for, as the game's chunk does), scheduled block ticks, redstone signals.
	public final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new java.util.HashMap<>();
	public final Map<BlockPos, Integer> blockTicks = new java.util.LinkedHashMap<>();

	@Override
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState state = m_8055_(key);
		net.minecraft.world.level.block.entity.BlockEntity be = blockEntities.get(key);
		if (be != null && be.m_58900_().m_60734_() == state.m_60734_())
			return be;
		blockEntities.remove(key);
		be = null;
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb) {
			be = eb.m_142194_(key, state);
			blockEntities.put(key, be);
		}
		return be;
	}

	public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		// The block is dropped and a repeat replaces the delay; the game keys ticks by block and
		// ignores a pending repeat.
		blockTicks.put(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), delay);
	}

	/** One game tick of scheduled block ticks: those due run the block's tick hook, if the block is still there. */
	public void tickBlocks() {
		List<BlockPos> due = new ArrayList<>();
		blockTicks.replaceAll((p, t) -> t - 1);
		blockTicks.forEach((p, t) -> {
			if (t <= 0)
				due.add(p);
		});
		due.forEach(blockTicks::remove);
		if (this instanceof net.minecraft.server.level.ServerLevel server)
			for (BlockPos p : due)
				m_8055_(p).m_60734_().m_7458_(m_8055_(p), server, p, f_46441_);
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values()) {
			BlockPos n = pos.m_142300_(d);
			// Only each neighbour's own signal is read; the game also counts strong power through
			// solid neighbours.
			best = Math.max(best, m_8055_(n).m_60734_().m_6378_(m_8055_(n), this, n, d));
		}
		return best;
	}

	public boolean m_46753_(BlockPos pos) {
		return m_46755_(pos) > 0;
	}

	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		standin.Log.add("particle " + particle.m_6012_().getRegistryName() + " at " + standin.Log.at(x, y, z));
	}

	public final net.minecraft.world.level.storage.LevelData levelData = new net.minecraft.world.level.storage.LevelData();

	@Override
	public net.minecraft.world.level.storage.LevelData m_6106_() {
		return levelData;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop flag is ignored, so nothing drops.
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, net.minecraft.world.level.block.Block.m_49956_(state));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		standin.Log.add("level event " + type + " at " + standin.Log.at(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) + " data " + data);
	}

	@Override
	public net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance();
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(net.minecraft.world.entity.player.Player player, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		standin.Log.add("sound " + (sound == null ? null : sound.m_11660_()) + " at " + standin.Log.at(x, y, z));
	}

	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	/** An explosion: its sound, and with BREAK or DESTROY the blocks within the radius power become air. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		standin.Log.add("explosion power " + standin.Log.fmt(power) + " at " + standin.Log.at(x, y, z));
		// Blocks leave the map directly, so no neighbour is told; the game also weighs blast
		// resistance and hurts entities.
		if (interaction != Explosion.BlockInteraction.NONE)
			for (BlockPos p : new ArrayList<>(blocks.keySet()))
				if (Math.pow(p.m_123341_() + 0.5 - x, 2) + Math.pow(p.m_123342_() + 0.5 - y, 2) + Math.pow(p.m_123343_() + 0.5 - z, 2) <= power * power)
					blocks.remove(p);
		return new Explosion();
	}
	public boolean m_46471_() {
		return m_6106_().m_6533_();
	}

	@Override
	public Difficulty m_46791_() {
		return m_142572_().m_129910_().m_5472_();
	}

	// The fluid in a block (a liquid block holds its fluid's source).
	public net.minecraft.world.level.material.FluidState m_6425_(BlockPos pos) {
		// A liquid gives its source whatever its level, and a waterlogged block gives none, unlike
		// the game.
		net.minecraft.world.level.material.Fluid fluid = m_8055_(pos).m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock l ? l.fluid.get() : net.minecraft.world.level.material.Fluids.f_76191_;
		return fluid.f_76313_.m_61090_();
	}
}
