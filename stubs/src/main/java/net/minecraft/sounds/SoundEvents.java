// Stand-in for Minecraft 1.18.2's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	private static final String[] IDS = {"block.anvil.use", "block.chest.close", "block.fire.ambient", "block.lava.extinguish", "block.stone.place", "block.water.ambient", "block.wood.place",
			"entity.arrow.shoot", "entity.creeper.primed", "entity.item_frame.remove_item", "entity.shulker.open", "music_disc.11", "music_disc.13", "music_disc.blocks", "music_disc.cat", "music_disc.chirp",
			"music_disc.far", "music_disc.mall", "music_disc.mellohi", "music_disc.pigstep", "music_disc.stal", "music_disc.strad", "music_disc.wait", "music_disc.ward",
			"ui.toast.challenge_complete"};

	/**
	 * Registers only these ids; Minecraft has every vanilla sound, each as a static field.
	 */
	public static void register() {
		for (String id : IDS)
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
