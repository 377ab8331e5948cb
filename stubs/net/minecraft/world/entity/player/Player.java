// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36063_(ItemStack stack) {
			return stream().anyMatch(held -> held.m_41720_() == stack.m_41720_());
		}

		/**
		 * Removes whole stacks and counts one per stack, ignoring craftSlots; the game counts by
		 * item count.
		 */
		public int m_36022_(Predicate<ItemStack> matches, int max, List<ItemStack> craftSlots) {
			int cleared = 0;
			for (ItemStack stack : List.copyOf(this))
				if (cleared < max && matches.test(stack) && remove(stack))
					cleared++;
			return cleared;
		}
	}

	public static class InventoryMenu {
		public List<ItemStack> m_39730_() {
			return List.of();
		}
	}

	public static class ItemCooldowns extends HashMap<Item, Integer> {
		public void m_41524_(Item item, int ticks) {
			put(item, ticks);
		}
	}
}
