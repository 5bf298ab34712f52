// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.PlacementModifier: a placement step, kept with its parameters.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
