// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public double x, y, z;
	public float xRot, yRot;

	/**
	 * The level is ignored in this stub; the game keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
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

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
