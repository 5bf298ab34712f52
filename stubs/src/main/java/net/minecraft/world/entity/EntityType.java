// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Pairs a size with an optional factory and category; builder settings other than size are
 * dropped, so a built type keeps only its factory, category and size.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(0.6F, 1.8F);
	public final float width, height;

	public EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// The vanilla types it spawns, the factory and the builder.
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0, 0);
	public static final EntityType<net.minecraft.world.entity.monster.Witch> f_20495_ = new EntityType<>(net.minecraft.world.entity.monster.Witch::new, MobCategory.MONSTER, 0.6F, 1.95F);
	public static final EntityType<net.minecraft.world.entity.item.PrimedTnt> f_20515_ = new EntityType<>(net.minecraft.world.entity.item.PrimedTnt::new, MobCategory.MISC, 0.98F, 0.98F);
	public static final EntityType<net.minecraft.world.entity.animal.horse.Horse> f_20457_ = new EntityType<>(net.minecraft.world.entity.animal.horse.Horse::new, MobCategory.CREATURE, 1.3964844F, 1.6F);
	public static final EntityType<net.minecraft.world.entity.animal.IronGolem> f_20460_ = new EntityType<>(net.minecraft.world.entity.animal.IronGolem::new, MobCategory.MISC, 1.4F, 2.7F);
	public static final EntityType<net.minecraft.world.entity.vehicle.MinecartCommandBlock> f_20471_ = new EntityType<>(net.minecraft.world.entity.vehicle.MinecartCommandBlock::new, MobCategory.MISC, 0.98F, 0.7F);
	public static final EntityType<net.minecraft.world.entity.npc.Villager> f_20492_ = new EntityType<>(net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC, 0.6F, 1.95F);
	public static final EntityType<net.minecraft.world.entity.animal.Sheep> f_20520_ = new EntityType<>(net.minecraft.world.entity.animal.Sheep::new, MobCategory.CREATURE, 0.9F, 1.3F);
	public static final EntityType<net.minecraft.world.entity.projectile.ShulkerBullet> f_20522_ = new EntityType<>(net.minecraft.world.entity.projectile.ShulkerBullet::new, MobCategory.MISC, 0.3125F, 0.3125F);
	public static final EntityType<net.minecraft.world.entity.animal.SnowGolem> f_20528_ = new EntityType<>(net.minecraft.world.entity.animal.SnowGolem::new, MobCategory.MISC, 0.7F, 1.9F);
	// Vanilla types the mod's biomes list as spawns, known here only by field.
	public static final EntityType<?> f_20458_ = new EntityType<>(0.6F, 1.8F), f_20479_ = new EntityType<>(0.6F, 1.8F), f_20499_ = new EntityType<>(0.6F, 1.8F),
			f_20501_ = new EntityType<>(0.6F, 1.8F), f_20510_ = new EntityType<>(0.6F, 1.8F), f_20524_ = new EntityType<>(0.6F, 1.8F), f_20526_ = new EntityType<>(0.6F, 1.8F),
			f_20530_ = new EntityType<>(0.6F, 1.8F), f_20549_ = new EntityType<>(0.6F, 1.8F), f_20555_ = new EntityType<>(0.6F, 1.8F), f_20557_ = new EntityType<>(0.6F, 1.8F),
			f_20558_ = new EntityType<>(0.6F, 1.8F), f_20566_ = new EntityType<>(0.6F, 1.8F);
	private EntityFactory<T> factory;
	private MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this(width, height);
		this.factory = factory;
		this.category = category;
	}

	/**
	 * Gives null when no factory was set, as for the item-entity type here, which Minecraft's type
	 * can create.
	 */
	public T m_20615_(net.minecraft.world.level.Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Ignores its argument, as do the tracking range, update interval and client factory
		 * setters; Forge keeps these for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, net.minecraft.world.level.Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
