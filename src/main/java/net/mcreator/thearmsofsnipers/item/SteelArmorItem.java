/*
 * Declares an Item with default Properties plus four empty subclasses, one per armour piece, that
 * differ only by class.
 */
package net.mcreator.thearmsofsnipers.item;

import net.minecraft.world.item.Item;

public class SteelArmorItem extends Item {
	public SteelArmorItem() {
		super(new Properties());
	}

	public static class Helmet extends SteelArmorItem {
	}

	public static class Chestplate extends SteelArmorItem {
	}

	public static class Leggings extends SteelArmorItem {
	}

	public static class Boots extends SteelArmorItem {
	}
}
