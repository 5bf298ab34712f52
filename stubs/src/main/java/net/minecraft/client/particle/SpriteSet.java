// Stand-in for Minecraft 1.18.2's net.minecraft.client.particle.SpriteSet.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Unlike Minecraft's SpriteSet, this stub has no get(age, lifetime).
 */
public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
