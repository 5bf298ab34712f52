// Stand-in for Minecraft 1.18.2's net.minecraft.world.inventory.CraftingContainer: a crafting grid (the player's is kept empty here).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
