/*
 * Declares a common enchantment in the BREAKABLE category that applies in whichever equipment
 * slots the caller passes to the constructor.
 */
package net.evleto.joliummod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShimmeringEnchantment extends Enchantment {
	public ShimmeringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
