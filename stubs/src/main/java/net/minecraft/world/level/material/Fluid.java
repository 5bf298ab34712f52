// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.Fluid: a registry entry with its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public final StateDefinition<Fluid, FluidState> f_76313_ = StateDefinition.of(this, this::m_7180_, FluidState::new);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	/** The bucket that holds this fluid. */
	public abstract net.minecraft.world.item.Item m_6859_();
}
