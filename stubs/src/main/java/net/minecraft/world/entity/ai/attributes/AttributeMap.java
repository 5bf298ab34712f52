// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.attributes.AttributeMap (handed to effect hooks; holds nothing here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
