/*
 * Arrow-based projectile shared by all three rifle entity types; m_7941_ returns the shared
 * ItemStack.f_41583_ constant rather than a stack of its own.
 */
package net.mcreator.thearmsofsnipers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotEntity extends AbstractArrow {
	public ShotEntity(EntityType<? extends ShotEntity> type, Level world) {
		super(type, world);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
