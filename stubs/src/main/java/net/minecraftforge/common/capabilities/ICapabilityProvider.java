// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilityProvider: what hands out capabilities, such as an item stack's.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> capability, Direction side);
}
