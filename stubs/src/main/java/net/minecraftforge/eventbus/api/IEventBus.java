// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * This stub has only three of Forge's bus methods and no addListener variants.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	void unregister(Object target);
}
