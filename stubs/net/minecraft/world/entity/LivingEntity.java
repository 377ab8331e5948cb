// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity() {
		super(null, null);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * Ignores hand in this stub; the game honours it.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
