/*
 * Loads the mod outside the game and prints what its setup produced. The constructor makes a fresh
 * mod event bus, constructs the mod so its registers attach to that bus, and registers each
 * annotated subscriber that matches the given side. It then posts registry, tab, tab-contents,
 * key-mapping and renderer events in that order. The event objects stay in fields so renderers,
 * pressKey and the tests can read what handlers put into them. holding, use and report take one
 * player through firing and reloading, and main prints the results.
 */
package example;

import java.util.*;
import net.mcreator.thearmsofsnipers.TheArmsOfSnipersMod;
import net.mcreator.thearmsofsnipers.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
	/**
	 * Keyed by tab name in insertion order: the mod's own tabs first, then combat and tools.
	 */
	final Map<String, List<Item>> contents = new LinkedHashMap<>();
	final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	Example(Dist dist) {
		// The bus is stored before the mod is constructed, because the mod's constructor fetches
		// the mod event bus through FMLJavaModLoadingContext.
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		new TheArmsOfSnipersMod();
		// All handlers are registered before the first post, since a post reaches only the
		// listeners already on the bus.
		for (Class<?> subscriber : List.of(TheArmsOfSnipersModTabs.class, TheArmsOfSnipersModEntityRenderers.class, TheArmsOfSnipersModKeyMappings.class, TheArmsOfSnipersModKeyMappings.KeyEventListener.class)) {
			var annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// With Dist.DEDICATED_SERVER the CLIENT-only key mapping classes are skipped, so
			// keyMappings stays empty and pressKey has nothing to click.
			if (List.of(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Posted first, so registered objects exist before any tab, contents or renderer handler
		// runs.
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(tabs);
		// BuildContents runs the tab's generator in its constructor, so each list is already
		// filled when stored; keys come from ResourceLocation.toString, for example
		// the_arms_of_snipers:snipers_arms.
		tabs.forEach((name, tab) -> contents.put(name.toString(), new CreativeModeTabEvent.BuildContents(tab)));
		// These two tabs start with empty lists, and mod handlers can add to them when the
		// contents are posted below.
		contents.put("combat", new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_));
		contents.put("tools", new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_));
		contents.values().forEach(modBus::post);
		modBus.post(keyMappings);
		modBus.post(renderers);
	}

	List<String> renderers() {
		// Gives renderer class names in the registry's iteration order of entity types.
		return names(ForgeRegistries.ENTITY_TYPES.values().stream().map(renderers::get).toList());
	}

	void pressKey(Player player, int key) {
		// The tick handler reads the player from here, so it must be set before the tick is
		// posted.
		Minecraft.m_91087_().f_91074_ = player;
		// Each mapping bound to this code gets one pending click, and the tick handler's loop
		// consumes it.
		keyMappings.stream().filter(keyMapping -> keyMapping.key == key).forEach(keyMapping -> keyMapping.clicks++);
		// Posted on the Forge bus, because KeyEventListener is registered there and not on the mod
		// bus.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/**
	 * Builds a player holding one stack of the item with its ammo tag set, plus the given number
	 * of single MAGAZINE stacks.
	 */
	static Player holding(RegistryObject<Item> item, double ammo, int magazines) {
		Player player = new Player();
		player.mainHand = new ItemStack(item.get());
		player.mainHand.m_41784_().m_128347_("ammo", ammo);
		for (int i = 0; i < magazines; i++)
			player.m_150109_().add(new ItemStack(TheArmsOfSnipersModItems.MAGAZINE.get()));
		return player;
	}

	static ServerLevel use(Player player) {
		ServerLevel level = new ServerLevel();
		// Calls the held item's m_7203_ directly with a new level, which then holds any spawned
		// entities and particle count.
		player.mainHand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return level;
	}

	/**
	 * The cooldown shows 0 when the held item has no entry.
	 */
	static String report(Player player) {
		return "ammo " + player.mainHand.m_41784_().m_128459_("ammo") + ", cooldown " + player.m_36335_().getOrDefault(player.mainHand.m_41720_(), 0) + ", inventory "
				+ names(player.m_150109_().stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * Gives simple class names only, so different objects of the same class print alike.
	 */
	static List<String> names(List<?> objects) {
		return objects.stream().map(object -> object.getClass().getSimpleName()).toList();
	}

	public static void main(String[] args) {
		Example game = new Example(Dist.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		game.contents.forEach((tab, items) -> System.out.println("tab " + tab + ": " + names(items)));
		System.out.println("renderers: " + game.renderers());
		// Two rounds and no magazines, so the rifle fires exactly once.
		Player shooter = holding(TheArmsOfSnipersModItems.SHORT_BOLT_RIFLE, 2, 0);
		System.out.println("short bolt rifle used: level " + names(use(shooter).entities) + ", " + report(shooter));
		// Three rounds and two magazines, so the reload has magazines to draw on.
		Player player = holding(TheArmsOfSnipersModItems.BOLT_RIFLE, 3, 2);
		game.pressKey(player, 82);
		System.out.println("reload key pressed: " + report(player));
	}
}
