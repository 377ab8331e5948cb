/*
 * Thrown projectile whose item is set per entity type; m_7881_ resolves the stored registry object
 * on every call instead of keeping the Item itself.
 */
package net.mcreator.thearmsofsnipers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class GrenadeEntity extends ThrowableItemProjectile {
	/**
	 * Passed in by the grenade factory in TheArmsOfSnipersModEntities, one item per grenade type.
	 */
	private final RegistryObject<Item> item;

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world, RegistryObject<Item> item) {
		super(type, world);
		this.item = item;
	}

	protected Item m_7881_() {
		return item.get();
	}
}
