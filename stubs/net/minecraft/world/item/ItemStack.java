// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

/**
 * Has no count in this stub, unlike the game's stacks.
 */
public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(Item item) {
		this(item, new CompoundTag());
	}

	public static class CompoundTag extends HashMap<String, Double> {
		public double m_128459_(String key) {
			return getOrDefault(key, 0.0);
		}

		public void m_128347_(String key, double value) {
			put(key, value);
		}
	}
}
