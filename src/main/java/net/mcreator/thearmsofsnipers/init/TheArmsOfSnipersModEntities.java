/*
 * Declares the mod's six entity types in one deferred register: shot builds three ShotEntity types
 * and grenade builds three GrenadeEntity types, each linked to the item registry object of the
 * same name. The suppliers run only when the register handles the registry event, so REGISTRY must
 * already be attached to the mod bus, as the mod constructor does.
 */
package net.mcreator.thearmsofsnipers.init;

import net.mcreator.thearmsofsnipers.entity.GrenadeEntity;
import net.mcreator.thearmsofsnipers.entity.ShotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheArmsOfSnipersModEntities {
	/**
	 * This field must stay above the others: static fields initialise in declaration order, and
	 * shot and grenade both call REGISTRY.register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_arms_of_snipers");
	public static final RegistryObject<EntityType<ShotEntity>> BOLT_RIFLE = shot("bolt_rifle");
	public static final RegistryObject<EntityType<ShotEntity>> SHORT_BOLT_RIFLE = shot("short_bolt_rifle");
	public static final RegistryObject<EntityType<ShotEntity>> AUTO_RIFLE = shot("auto_rifle");
	public static final RegistryObject<EntityType<GrenadeEntity>> COVER_GRENADE = grenade("cover_grenade", TheArmsOfSnipersModItems.COVER_GRENADE);
	public static final RegistryObject<EntityType<GrenadeEntity>> SUPPORT_GRENADE = grenade("support_grenade", TheArmsOfSnipersModItems.SUPPORT_GRENADE);
	public static final RegistryObject<EntityType<GrenadeEntity>> THOR_GRENADE = grenade("thor_grenade", TheArmsOfSnipersModItems.THOR_GRENADE);

	private static RegistryObject<EntityType<ShotEntity>> shot(String name) {
		// ShotEntity::new fits the factory because its constructor takes exactly the entity type
		// and level; the registry name is reused as the id.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(ShotEntity::new, MobCategory.MISC).m_20712_(name));
	}

	private static RegistryObject<EntityType<GrenadeEntity>> grenade(String name, RegistryObject<Item> item) {
		// Every grenade this type creates receives the captured item registry object.
		return REGISTRY.register(name, () -> EntityType.Builder.<GrenadeEntity>m_20704_((type, world) -> new GrenadeEntity(type, world, item), MobCategory.MISC).m_20712_(name));
	}
}
