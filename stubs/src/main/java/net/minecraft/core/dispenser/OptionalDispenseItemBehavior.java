// Stand-in for Minecraft 1.18.2's net.minecraft.core.dispenser.OptionalDispenseItemBehavior.
package net.minecraft.core.dispenser;

public abstract class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
	/**
	 * Only stored in this stub; the game's class reads it back to choose the dispenser's success
	 * or failure sound.
	 */
	private boolean success = true;

	public void m_123573_(boolean success) {
		this.success = success;
	}
}
