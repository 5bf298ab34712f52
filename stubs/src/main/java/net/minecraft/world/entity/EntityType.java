// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(0.6F, 1.8F);
	public final float width, height;

	public EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// Added for the mod's entities (entities area): the vanilla types it spawns, the factory and the builder.
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0, 0);
	public static final EntityType<net.minecraft.world.entity.monster.Witch> f_20495_ = new EntityType<>(net.minecraft.world.entity.monster.Witch::new, MobCategory.MONSTER, 0.6F, 1.95F);
	public static final EntityType<net.minecraft.world.entity.item.PrimedTnt> f_20515_ = new EntityType<>(net.minecraft.world.entity.item.PrimedTnt::new, MobCategory.MISC, 0.98F, 0.98F);
	private EntityFactory<T> factory;
	private MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this(width, height);
		this.factory = factory;
		this.category = category;
	}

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
	// End of the entities area's additions.
}
