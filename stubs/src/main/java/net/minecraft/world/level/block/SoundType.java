// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.SoundType: the sound sets the mod's blocks use.
package net.minecraft.world.level.block;

/**
 * Only a name; the game's holds volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56749_ = new SoundType("ladder");
	public final String name;

	SoundType(String name) {
		this.name = name;
	}
}
