/*
 * Declares an Item with default Properties and no behaviour of its own.
 */
package net.mcreator.thearmsofsnipers.item;

import net.minecraft.world.item.Item;

public class BrokenCasingItem extends Item {
	public BrokenCasingItem() {
		super(new Properties());
	}
}
