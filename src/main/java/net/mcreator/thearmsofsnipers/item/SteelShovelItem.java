/*
 * Declares an Item with default Properties and no behaviour of its own.
 */
package net.mcreator.thearmsofsnipers.item;

import net.minecraft.world.item.Item;

public class SteelShovelItem extends Item {
	public SteelShovelItem() {
		super(new Properties());
	}
}
