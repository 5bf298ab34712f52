// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilitySerializable: a capability provider whose state is saved to a tag.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
