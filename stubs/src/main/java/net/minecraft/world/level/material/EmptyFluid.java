// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.EmptyFluid.
package net.minecraft.world.level.material;

public class EmptyFluid extends Fluid {
	@Override
	public int m_7430_(FluidState state) {
		return 0;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return false;
	}

	@Override
	public net.minecraft.world.item.Item m_6859_() {
		return net.minecraft.world.item.Items.f_41852_;
	}
}
