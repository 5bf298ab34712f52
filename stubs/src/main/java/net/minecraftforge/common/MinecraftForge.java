// Stand-in for Forge's net.minecraftforge.common.MinecraftForge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The bus is built by this stub's host, not by Forge's bus builder.
	 */
	public static final IEventBus EVENT_BUS = new standin.Bus();
}
