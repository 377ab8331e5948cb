/*
 * Declares an Item with default Properties and no behaviour of its own.
 */
package net.mcreator.thearmsofsnipers.item;

import net.minecraft.world.item.Item;

public class AutoRifleItem extends Item {
	public AutoRifleItem() {
		super(new Properties());
	}
}
