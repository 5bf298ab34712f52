/*
 * Declares two boolean game rules: doFadeParticle, filed under SPAWNING and defaulting to true,
 * and showCoordinates, filed under MISC and defaulting to false.
 */
package net.evleto.joliummod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoliumModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOFADEPARTICLE = GameRules.m_46189_("doFadeParticle", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SHOWCOORDINATES = GameRules.m_46189_("showCoordinates", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
