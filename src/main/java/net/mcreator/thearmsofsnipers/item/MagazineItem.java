/*
 * Declares an Item with default Properties and no behaviour of its own.
 */
package net.mcreator.thearmsofsnipers.item;

import net.minecraft.world.item.Item;

public class MagazineItem extends Item {
	public MagazineItem() {
		super(new Properties());
	}
}
