// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.Items: the vanilla items the mod names (ids not known here are named by their field).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42354_ = register("f_42354");
	public static final Item f_42398_ = register("f_42398");
	public static final Item f_42407_ = register("f_42407");
	public static final Item f_42408_ = register("f_42408");
	public static final Item f_42410_ = register("f_42410");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("f_42417");
	public static final Item f_42450_ = register("f_42450");
	public static final Item f_42452_ = register("f_42452");
	public static final Item f_42462_ = register("f_42462");
	public static final Item f_42463_ = register("f_42463");
	public static final Item f_42494_ = register("blue_dye");
	public static final Item f_42496_ = register("green_dye");
	public static final Item f_42497_ = register("red_dye");
	public static final Item f_42502_ = register("f_42502");
	public static final Item f_42518_ = register("f_42518");
	public static final Item f_42523_ = register("f_42523");
	public static final Item f_42584_ = register("f_42584");
	public static final Item f_42585_ = register("f_42585");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42613_ = register("f_42613");
	public static final Item f_42614_ = register("f_42614");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42681_ = register("f_42681");
	public static final Item f_42686_ = register("f_42686");
	public static final Item f_42741_ = register("f_42741");
	public static final Item f_42747_ = register("f_42747");
	public static final Item f_42749_ = register("f_42749");

	/**
	 * Each item here is a plain Item, whereas the game gives arrows, glass bottles and dyes their
	 * own item classes.
	 */
	private static Item register(String id) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), new Item(new Item.Properties()));
	}

	public static final Item f_42446_ = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("bucket"),
			new BucketItem(() -> net.minecraft.world.level.material.Fluids.f_76191_, new Item.Properties().m_41487_(16)));

	// Every vanilla block but air and the liquids has its block item, under the block's name.
	static {
		java.util.Set<net.minecraft.world.level.block.Block> liquids = java.util.Set.of(Blocks.f_49990_, Blocks.f_49991_);
		// Every non-liquid block gets an item, even ones the game leaves without one, such as wall
		// torches or potted plants.
		for (net.minecraft.world.level.block.Block block : java.util.List.copyOf(ForgeRegistries.BLOCKS.getValues()))
			if (!liquids.contains(block) && !ForgeRegistries.ITEMS.containsKey(block.getRegistryName()))
				((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(block.getRegistryName(), new BlockItem(block, new Item.Properties()));
	}
}
