package net.mcreator.thearmsofsnipers.item;

import net.minecraft.world.item.Item;

public class ShortBoltRifleItem extends Item {
	public ShortBoltRifleItem() {
		super(new Properties());
	}
}
