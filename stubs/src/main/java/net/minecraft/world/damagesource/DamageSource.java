// Stand-in for Minecraft 1.18.2's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");
	public final String f_19326_;
	public boolean bypassArmor;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public DamageSource m_19380_() {
		// Only sets the flag; Minecraft's also zeroes the exhaustion cost.
		this.bypassArmor = true;
		return this;
	}
}
