// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.Entity: level, position, motion, rotation, data, riders.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds position, motion, rotation, riders and burning time as plain fields; its base tick only
 * counts ticks, so unlike Minecraft's Entity, remaining fire never counts down.
 */
public class Entity implements CommandSource {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean removed;
	private final UUID uuid = UUID.randomUUID();
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	public AABB m_142469_() {
		float w = type == null ? 0.6F : type.width, h = type == null ? 1.8F : type.height;
		return new AABB(x - w / 2, y, z - w / 2, x + w / 2, y + h, z + w / 2);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public Component m_7755_() {
		return new TextComponent(type == null ? "entity" : String.valueOf(type.getRegistryName()));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_142572_();
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Removal: the entity leaves its vehicle and its passengers leave it. */
	public void m_146870_() {
		removed = true;
		m_8127_();
		List.copyOf(passengers).forEach(Entity::m_8127_);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	/**
	 * Always succeeds without Minecraft's checks, such as whether this entity may ride the target
	 * at all.
	 */
	public boolean m_20329_(Entity target) {
		m_8127_();
		vehicle = target;
		target.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	/** Puts a passenger on this vehicle, three quarters of its height up. */
	public void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + (m_142469_().f_82292_ - y) * 0.75, z);
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
	}

	/** One game tick: the base tick, then movement by the current motion. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
	}

	// Burning.
	private int remainingFireTicks;

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}
	public float f_19789_;

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(p), -Math.sin(p), Math.cos(yaw) * Math.cos(p));
	}

	public void m_6123_(net.minecraft.world.entity.player.Player player) {
	}

	/**
	 * Does nothing; Minecraft's version sets the entity on fire and hurts it.
	 */
	public void m_8038_(net.minecraft.server.level.ServerLevel level, LightningBolt bolt) {
	}

	private boolean shiftKeyDown;

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean keyDown) {
		this.shiftKeyDown = keyDown;
	}

	/**
	 * Always empty; Forge returns any capability attached to the entity.
	 */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) {
		return net.minecraftforge.common.util.LazyOptional.empty();
	}

	// A numeric id, and hurt (only living entities take damage).
	private static int nextId;
	private final int id = ++nextId;

	public int m_142049_() {
		return id;
	}

	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return false;
	}

	// Held back by a block such as a berry bush.
	// Slowed by the block the entity is stuck in.
	public Vec3 f_19865_ = Vec3.f_82478_;

	public void m_7601_(net.minecraft.world.level.block.state.BlockState state, Vec3 multiplier) {
		f_19789_ = 0;
		f_19865_ = multiplier;
	}
}
