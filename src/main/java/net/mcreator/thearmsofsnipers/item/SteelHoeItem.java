/*
 * Declares an Item with default Properties and no behaviour of its own.
 */
package net.mcreator.thearmsofsnipers.item;

import net.minecraft.world.item.Item;

public class SteelHoeItem extends Item {
	public SteelHoeItem() {
		super(new Properties());
	}
}
