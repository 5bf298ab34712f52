// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.Material: the materials the mod's blocks use.
package net.minecraft.world.level.material;

/**
 * Holds only a name; Minecraft's materials carry properties such as colour, solidity and
 * flammability.
 */
public final class Material {
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76273_ = new Material("explosive");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76320_ = new Material("wood");
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
