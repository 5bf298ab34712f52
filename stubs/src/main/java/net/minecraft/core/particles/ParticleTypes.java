// Stand-in for Minecraft 1.18.2's net.minecraft.core.particles.ParticleTypes (the vanilla particles the mod uses, named by field).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("f_123744");
	public static final SimpleParticleType f_123758_ = register("f_123758");
	public static final SimpleParticleType f_123762_ = register("f_123762");
	public static final SimpleParticleType f_123765_ = register("f_123765");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		// Registry names here are the field names, not the real particle ids.
		type.setRegistryName("minecraft:" + id);
		return type;
	}

	public static final SimpleParticleType f_123755_ = register("f_123755");
	public static final SimpleParticleType f_123767_ = register("f_123767");
	public static final SimpleParticleType f_123796_ = register("f_123796");
	public static final SimpleParticleType f_123797_ = register("f_123797");
	public static final SimpleParticleType f_123748_ = register("f_123748");
	public static final SimpleParticleType f_123756_ = register("f_123756");
	public static final SimpleParticleType f_123760_ = register("f_123760");
	public static final SimpleParticleType f_123809_ = register("f_123809");
	// The volcanic plains' ambient particle.
	public static final SimpleParticleType f_123783_ = register("f_123783");
}
