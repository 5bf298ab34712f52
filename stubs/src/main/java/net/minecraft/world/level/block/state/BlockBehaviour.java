// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.BlockBehaviour; hooks are appended as the mod overrides them.
package net.minecraft.world.level.block.state;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public Properties() {
		}
	}
}
