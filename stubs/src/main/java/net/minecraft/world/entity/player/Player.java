// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.player.Player: inventory, abilities and messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Takes a bare name rather than Minecraft's game profile, which is made on first request from the
 * id and name.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	// The menu open now, the player's own menu when none is.
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_ = f_36095_;

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// The inventory ticks with the player, as in the game's aiStep.
	@Override
	public void m_6075_() {
		super.m_6075_();
		inventory.m_36068_();
	}
	/** One tick: the base tick, then touching the entities within reach, as the game's aiStep does. */
	@Override
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.m_8119_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
		// Unlike Minecraft, this touches entities even when the player is dead, a spectator, or
		// touching removed ones.
		for (net.minecraft.world.entity.Entity e : f_19853_.m_6443_(net.minecraft.world.entity.Entity.class, m_142469_().m_82377_(1, 0.5, 1), e -> e != this))
			e.m_6123_(this);
	}

	// Abilities sync, profile, cooldowns, the inventory as item handler.
	private com.mojang.authlib.GameProfile gameProfile;
	private final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns();

	public void m_6885_() {
	}

	public com.mojang.authlib.GameProfile m_36316_() {
		if (gameProfile == null)
			gameProfile = new com.mojang.authlib.GameProfile(m_142081_(), name);
		return gameProfile;
	}

	public net.minecraft.world.item.ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** The item handler is the whole inventory, as Forge's player wrapper gives it. */
	@SuppressWarnings("unchecked")
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) {
		if (capability != net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return super.getCapability(capability, side);
		return net.minecraftforge.common.util.LazyOptional.of(() -> (T) new net.minecraftforge.items.IItemHandler() {
			public int getSlots() {
				return inventory.m_6643_();
			}

			public ItemStack getStackInSlot(int slot) {
				return inventory.m_8020_(slot);
			}
		});
	}

	// A dropped stack appears at eye height.
	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// Unlike Minecraft, an empty stack still spawns, with no throw motion and no pickup delay.
		net.minecraft.world.entity.item.ItemEntity entity = new net.minecraft.world.entity.item.ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}
}
