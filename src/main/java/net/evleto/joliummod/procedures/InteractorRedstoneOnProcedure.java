/*
 * Finds the block one step along the direction of the block at (x, y, z) and, unless that
 * neighbour is on a fixed exclusion list, registers a listener on the Forge event bus that waits
 * six server ticks and then breaks it. The target is read twice: once now, for the exclusion check
 * and to record the position and block, and again in run(), which recomputes the direction from
 * the source block. Each call registers its own listener, and that listener always unregisters
 * itself after its single run().
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class InteractorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tx = 0;
		double ty = 0;
		double tz = 0;
		double generator_distance = 0;
		// Step length along the direction; with 1, direction components of 1, 0, 0 give a target
		// of (x + 1, y, z).
		generator_distance = 1;
		tx = x + (new Object() {
			// Returns the value of a property named "facing" when it is a Direction; otherwise a
			// property named "axis" holding a Direction.Axis yields the Direction from m_122387_
			// with AxisDirection.POSITIVE. Any other block gives NORTH. The same lookup is
			// repeated inline for each coordinate here and in run().
			public Direction getDirection(BlockPos pos) {
				BlockState blockState = world.m_8055_(pos);
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && blockState.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)).m_122429_() * generator_distance);
		ty = y + (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockState = world.m_8055_(pos);
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && blockState.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)).m_122430_()) * generator_distance;
		tz = z + (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockState = world.m_8055_(pos);
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && blockState.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)).m_122431_()) * generator_distance;
		// Breaks the faced block after 6 ticks unless it is one of the listed blocks
		if (!(world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50752_ || world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50375_
				|| world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50257_ || world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50446_
				|| world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50677_ || world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50677_
				|| world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50677_ || world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50677_
				|| world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50677_ || world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50678_
				|| world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50454_ || world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50258_
				|| world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50272_ || world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50447_
				|| world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == Blocks.f_50448_
				|| world.m_8055_(new BlockPos(tx, ty, tz)).m_60734_() == JoliumModModBlocks.POCKET_DIMENSION_ENERGY_WALL.get())) {
			// _targetBlock holds a Block rather than a BlockState, so the same block with changed
			// properties still counts as in place.
			final BlockPos _target = new BlockPos(tx, ty, tz);
			final Block _targetBlock = world.m_8055_(_target).m_60734_();
			// The exclusion check reads the target now. After the wait, run() breaks it only if
			// the direction still points there and the same block is still in place.
			new Object() {
				// Counts END-phase server ticks since start() registered this object.
				private int ticks = 0;
				// Stored as a float from the int given to start; with 6, run() fires on the sixth
				// END phase, when ticks reaches 6.
				private float waitTicks;
				// run() and its nested direction lookups read this field rather than the method
				// parameter, because the field shadows it inside this class.
				private LevelAccessor world;

				// Registering makes tick() receive ServerTickEvent, and the bus keeps this object
				// reachable until run() unregisters it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The direction is read from the source block as it is now, so a source that
					// reports a different direction gives a position other than _target and
					// nothing is broken.
					BlockPos _bp = new BlockPos(x + (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState blockState = world.m_8055_(pos);
							Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = blockState.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && blockState.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)).m_122429_()), y + (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState blockState = world.m_8055_(pos);
							Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = blockState.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && blockState.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)).m_122430_()), z + (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState blockState = world.m_8055_(pos);
							Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = blockState.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && blockState.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)).m_122431_()));
					// Both the position and the Block at it must still match what was recorded;
					// otherwise the listener only unregisters.
					if (_bp.equals(_target) && world.m_8055_(_bp).m_60734_() == _targetBlock) {
						// Called before m_46961_, so the state passed in is read while the target
						// block is still there.
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState blockState = world.m_8055_(pos);
								Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
									return _dir;
								property = blockState.m_60734_().m_49965_().m_61081_("axis");
								if (property != null && blockState.m_61143_(property) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos(x, y, z)).m_122429_()), y + (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState blockState = world.m_8055_(pos);
								Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
									return _dir;
								property = blockState.m_60734_().m_49965_().m_61081_("axis");
								if (property != null && blockState.m_61143_(property) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos(x, y, z)).m_122430_()), z + (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState blockState = world.m_8055_(pos);
								Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
									return _dir;
								property = blockState.m_60734_().m_49965_().m_61081_("axis");
								if (property != null && blockState.m_61143_(property) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos(x, y, z)).m_122431_())), null);
						world.m_46961_(_bp, false);
					}
					// Runs whether or not a block was broken, so each listener calls run() at most
					// once and then stops receiving ticks. Extra listeners waiting on the same
					// spot act only if the same block is still there when they fire.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 6);
		}
	}
}
