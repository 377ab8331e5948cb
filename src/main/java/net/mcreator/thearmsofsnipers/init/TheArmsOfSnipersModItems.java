/*
 * Declares every item of the mod as a deferred registration under the namespace
 * the_arms_of_snipers, so each entry gets the id the_arms_of_snipers:<name>, for example
 * the_arms_of_snipers:hammer. The static fields hold RegistryObject handles that stay empty until
 * REGISTRY is attached to a mod event bus and the item registry event fires.
 * TheArmsOfSnipersModTabs reads these handles to fill creative tabs, so it depends on that
 * registration having happened first.
 */
package net.mcreator.thearmsofsnipers.init;

import net.mcreator.thearmsofsnipers.item.AutoRifleItem;
import net.mcreator.thearmsofsnipers.item.BarrelItem;
import net.mcreator.thearmsofsnipers.item.BoltRifleItem;
import net.mcreator.thearmsofsnipers.item.BrokenCasingItem;
import net.mcreator.thearmsofsnipers.item.BulletItem;
import net.mcreator.thearmsofsnipers.item.CasingItem;
import net.mcreator.thearmsofsnipers.item.ChamberAssemblyItem;
import net.mcreator.thearmsofsnipers.item.CoverGrenadeItem;
import net.mcreator.thearmsofsnipers.item.HammerItem;
import net.mcreator.thearmsofsnipers.item.MagazineAssemblyItem;
import net.mcreator.thearmsofsnipers.item.MagazineEmptyItem;
import net.mcreator.thearmsofsnipers.item.MagazineItem;
import net.mcreator.thearmsofsnipers.item.PolymerItem;
import net.mcreator.thearmsofsnipers.item.PolymerStockItem;
import net.mcreator.thearmsofsnipers.item.RawWoodenStockItem;
import net.mcreator.thearmsofsnipers.item.ShortBoltRifleItem;
import net.mcreator.thearmsofsnipers.item.SpringChamberItem;
import net.mcreator.thearmsofsnipers.item.SpringItem;
import net.mcreator.thearmsofsnipers.item.SteelArmorItem;
import net.mcreator.thearmsofsnipers.item.SteelAxeItem;
import net.mcreator.thearmsofsnipers.item.SteelHoeItem;
import net.mcreator.thearmsofsnipers.item.SteelPickaxeItem;
import net.mcreator.thearmsofsnipers.item.SteelShovelItem;
import net.mcreator.thearmsofsnipers.item.SteelSwordItem;
import net.mcreator.thearmsofsnipers.item.SteelingotItem;
import net.mcreator.thearmsofsnipers.item.SteelplatesItem;
import net.mcreator.thearmsofsnipers.item.SupportGrenadeItem;
import net.mcreator.thearmsofsnipers.item.ThorGrenadeItem;
import net.mcreator.thearmsofsnipers.item.TriggerAssemblyItem;
import net.mcreator.thearmsofsnipers.item.WoodenStockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheArmsOfSnipersModItems {
	/**
	 * All entries below are queued by static initialisers in declaration order, right after
	 * REGISTRY is created, so they are in place before any code can read these fields.
	 * DeferredRegister rejects new entries once the registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arms_of_snipers");
	/**
	 * Each supplier is stored, not called, so HammerItem and the others are constructed only
	 * during registration, and calling HAMMER.get() before then throws because the handle is still
	 * empty. Names must be unique within REGISTRY, and a repeated name is refused at the register
	 * call.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELPLATES = REGISTRY.register("steelplates", () -> new SteelplatesItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> POLYMER = REGISTRY.register("polymer", () -> new PolymerItem());
	public static final RegistryObject<Item> POLYMER_STOCK = REGISTRY.register("polymer_stock", () -> new PolymerStockItem());
	public static final RegistryObject<Item> RAW_WOODEN_STOCK = REGISTRY.register("raw_wooden_stock", () -> new RawWoodenStockItem());
	public static final RegistryObject<Item> WOODEN_STOCK = REGISTRY.register("wooden_stock", () -> new WoodenStockItem());
	public static final RegistryObject<Item> CHAMBER_ASSEMBLY = REGISTRY.register("chamber_assembly", () -> new ChamberAssemblyItem());
	public static final RegistryObject<Item> SPRING_CHAMBER = REGISTRY.register("spring_chamber", () -> new SpringChamberItem());
	public static final RegistryObject<Item> TRIGGER_ASSEMBLY = REGISTRY.register("trigger_assembly", () -> new TriggerAssemblyItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> MAGAZINE_ASSEMBLY = REGISTRY.register("magazine_assembly", () -> new MagazineAssemblyItem());
	public static final RegistryObject<Item> CASING = REGISTRY.register("casing", () -> new CasingItem());
	public static final RegistryObject<Item> BROKEN_CASING = REGISTRY.register("broken_casing", () -> new BrokenCasingItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> MAGAZINE_EMPTY = REGISTRY.register("magazine_empty", () -> new MagazineEmptyItem());
	public static final RegistryObject<Item> MAGAZINE = REGISTRY.register("magazine", () -> new MagazineItem());
	/**
	 * The three rifle items share their names with the rifle entity types used in the renderer
	 * registrations. Item ids and entity ids live in separate registries, so the matching names do
	 * not clash.
	 */
	public static final RegistryObject<Item> BOLT_RIFLE = REGISTRY.register("bolt_rifle", () -> new BoltRifleItem());
	public static final RegistryObject<Item> SHORT_BOLT_RIFLE = REGISTRY.register("short_bolt_rifle", () -> new ShortBoltRifleItem());
	public static final RegistryObject<Item> AUTO_RIFLE = REGISTRY.register("auto_rifle", () -> new AutoRifleItem());
	/**
	 * The grenade items likewise mirror the names of the grenade entities, and the two registries
	 * stay independent.
	 */
	public static final RegistryObject<Item> COVER_GRENADE = REGISTRY.register("cover_grenade", () -> new CoverGrenadeItem());
	public static final RegistryObject<Item> SUPPORT_GRENADE = REGISTRY.register("support_grenade", () -> new SupportGrenadeItem());
	public static final RegistryObject<Item> THOR_GRENADE = REGISTRY.register("thor_grenade", () -> new ThorGrenadeItem());
	/**
	 * The steel tools are registered here but are placed into a vanilla tab by
	 * TheArmsOfSnipersModTabs instead of the mod's own tab.
	 */
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	/**
	 * The four armour pieces come from nested classes of SteelArmorItem, one per slot, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
}
