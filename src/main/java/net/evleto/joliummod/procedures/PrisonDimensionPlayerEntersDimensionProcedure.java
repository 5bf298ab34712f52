/*
 * Raises a prisoner counter kept in the world's saved variables and rebuilds the prison. It places
 * the prison_main template at the origin and one prison_cell template for each counted prisoner
 * along the x axis, then teleports the entity into the newest cell. The counter has to be raised
 * before the loop so the newcomer's cell is placed and the teleport target points at it.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.evleto.joliummod.network.JoliumModModVariables;

public class PrisonDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double cellPos = 0;
		cellPos = 2;
		{
			JoliumModModVariables.MapVariables _vars = JoliumModModVariables.MapVariables.get(world);
			// syncData shares the new count after the change. The loop below reads the raised
			// value.
			_vars.LatestPrisoner = ((JoliumModModVariables.MapVariables.get(world).LatestPrisoner) + 1);
			_vars.syncData(world);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("jolium_mod", "prison_main"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos(0, 1, 0), new BlockPos(0, 1, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Every earlier cell is placed again on each call, 4 blocks apart from x=6. With a count
		// of 3, cells land at x=6, 10 and 14, and cellPos ends at 14.
		for (int index0 = 0; index0 < (int) (JoliumModModVariables.MapVariables.get(world).LatestPrisoner); index0++) {
			cellPos = (cellPos + 4);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("jolium_mod", "prison_cell"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(cellPos, 1, 4), new BlockPos(cellPos, 1, 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		Entity _ent = entity;
		// The target is 2.5 blocks past the last cell's x, which is (16.5, 2, 6.5) in the example
		// above. Server players also get a connection teleport that keeps their current yaw and
		// pitch.
		_ent.m_6021_(cellPos + 2.5, 2, 6.5);
		if (_ent instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(cellPos + 2.5, 2, 6.5, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
