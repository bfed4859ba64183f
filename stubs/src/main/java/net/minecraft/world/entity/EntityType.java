// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player")));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final ResourceKey<EntityType<?>> key;

	private EntityType(EntityFactory<T> factory, MobCategory category, ResourceKey<EntityType<?>> key) {
		this.factory = factory;
		this.category = category;
		this.key = key;
	}

	/**
	 * The game's create also takes a spawn reason and may return null; this one always builds.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return key.location().toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, key);
		}
	}
}
