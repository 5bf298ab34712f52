/*
 * Forge registers the static handler through @Mod.EventBusSubscriber. On each player dimension
 * change, it passes the player and that player's level to
 * PrisonDimensionPlayerEntersDimensionProcedure when the destination is
 * jolium_mod:prison_dimension.
 */
package net.evleto.joliummod.world.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evleto.joliummod.procedures.PrisonDimensionPlayerEntersDimensionProcedure;

@Mod.EventBusSubscriber
public class PrisonDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		// Only arrivals count: leaving the prison dimension, or moving between other dimensions,
		// never reaches the procedure.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:prison_dimension"))) {
			PrisonDimensionPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
