/*
 * Registers the single custom enchantment, shimmering, in Forge's enchantment registry under
 * jolium_mod. ShimmeringEnchantment is created by the supplier only when the registry fires, and
 * other code reads it through SHIMMERING.get().
 */
package net.evleto.joliummod.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.enchantment.ShimmeringEnchantment;

public class JoliumModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "jolium_mod");
	public static final RegistryObject<Enchantment> SHIMMERING = REGISTRY.register("shimmering", () -> new ShimmeringEnchantment());
}
