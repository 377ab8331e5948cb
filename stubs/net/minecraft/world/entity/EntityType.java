// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		private Builder(BiFunction<EntityType<T>, Level, T> factory) {
			super(factory);
		}

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Returns itself, ignoring id; the game builds a separate EntityType.
		 */
		public EntityType<T> m_20712_(String id) {
			return this;
		}
	}
}
