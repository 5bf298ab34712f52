// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.Item, with the hooks the mod overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public boolean m_41465_() {
		return properties.maxDamage > 0;
	}

	@Override
	public String toString() {
		// Gives the full registry name, namespace included, where Minecraft gives only the path.
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;

		public Properties m_41487_(int max) {
			maxStackSize = max;
			return this;
		}

		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		/**
		 * Minecraft applies this only when no durability is set yet, and then also limits the
		 * stack to 1; here it always overwrites and leaves the stack size alone.
		 */
		public Properties m_41499_(int damage) {
			maxDamage = damage;
			return this;
		}
	

		net.minecraft.world.item.CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		net.minecraft.world.food.FoodProperties food;
		Item craftingRemainingItem;

		public Properties m_41491_(net.minecraft.world.item.CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}
	}

	// Tab, food and remainder, and the item hooks the mod overrides.
	public net.minecraft.world.item.CreativeModeTab m_41471_() {
		return properties.category;
	}

	public boolean m_41472_() {
		return properties.food != null;
	}

	public boolean m_41470_() {
		return properties.craftingRemainingItem != null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return m_41470_() ? new ItemStack(properties.craftingRemainingItem) : ItemStack.f_41583_;
	}

	/** Food is started; anything else passes. */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		// Unlike Minecraft, neither hunger nor canAlwaysEat is checked, so food always starts
		// being eaten.
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return net.minecraft.world.InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return new net.minecraft.world.InteractionResultHolder<>(net.minecraft.world.InteractionResult.CONSUME, stack);
	}

	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
	}

	/** Eating uses up one (not for a player in creative) with the eating sound. */
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		// Unlike Minecraft, eating gives no nutrition or saturation.
		if (m_41472_()) {
			standin.Log.add("sound minecraft:entity.player.burp at " + standin.Log.at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			if (!(entity instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	public void m_5551_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity, int timeLeft) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public float m_8102_(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) {
		return 1;
	}

	/** Forge: the capabilities each new stack of this item carries (none here). */
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) {
		return null;
	}
}
