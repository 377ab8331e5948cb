/*
 * Checks what Example's setup leaves behind: the registered items, the tab contents, the renderers
 * on each side, and the short bolt rifle's fire and reload results. Each test instance builds a
 * client-side Example and copies the item registry in its iteration order. The index ranges below
 * therefore depend on that order.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thearmsofsnipers.entity.ShotEntity;
import net.mcreator.thearmsofsnipers.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ExampleTest {
	private final Example game = new Example(Dist.CLIENT);
	private final List<Item> items = List.copyOf(ForgeRegistries.ITEMS.values());

	@Test
	void loadingRegistersTheItems() {
		// The 33 items split into index ranges: 0 to 24 in the mod tab, 24 to 28 in tools and 28
		// to 33 in combat.
		assertEquals(33, items.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals("the_arms_of_snipers")));
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		var tab = game.tabs.get(new ResourceLocation("the_arms_of_snipers", "snipers_arms"));
		assertEquals("item_group.the_arms_of_snipers.snipers_arms", tab.title.key());
		assertSame(TheArmsOfSnipersModItems.BOLT_RIFLE.get(), tab.icon.get().m_41720_());
		assertEquals(items.subList(0, 24), game.contents.get("the_arms_of_snipers:snipers_arms"));
	}

	@Test
	void combatAndToolsTabsGetSteelGear() {
		assertEquals(items.subList(28, 33), game.contents.get("combat"));
		assertEquals(items.subList(24, 28), game.contents.get("tools"));
	}

	@Test
	void renderersAreRegisteredOnClientOnly() {
		assertEquals("[BoltRifleRenderer, ShortBoltRifleRenderer, AutoRifleRenderer, ThrownItemRenderer, ThrownItemRenderer, ThrownItemRenderer]", game.renderers().toString());
		// With DEDICATED_SERVER no handler fills the renderer event, so its map stays empty.
		assertTrue(new Example(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}

	@Test
	void shortBoltRifleFiresOnlyWithAmmo() {
		var player = Example.holding(TheArmsOfSnipersModItems.SHORT_BOLT_RIFLE, 2, 0);
		var level = Example.use(player);
		// Two rounds become 1.0, the cooldown is 5, and one casing, broken or not, enters the
		// inventory; the regex accepts either.
		assertTrue(Example.report(player).matches("ammo 1.0, cooldown 5, inventory \\[(Broken)?CasingItem]"));
		assertEquals(12, level.particles);
		assertEquals(1, level.entities.size());
		var shot = (ShotEntity) level.entities.get(0);
		assertSame(player, shot.owner);
		assertSame(TheArmsOfSnipersModEntities.SHORT_BOLT_RIFLE.get(), shot.type);
		// With zero ammo nothing spawns, and neither the cooldown nor the inventory changes.
		var unloaded = Example.holding(TheArmsOfSnipersModItems.SHORT_BOLT_RIFLE, 0, 0);
		assertTrue(Example.use(unloaded).entities.isEmpty());
		assertEquals("ammo 0.0, cooldown 0, inventory []", Example.report(unloaded));
	}

	@Test
	void reloadKeyRefillsHeldRifle() {
		// With three rounds and two magazines, ammo reaches 7.0 with a 25 cooldown; one magazine
		// stays and one empty magazine appears.
		assertEquals("ammo 7.0, cooldown 25, inventory [MagazineItem, MagazineEmptyItem]", reload(TheArmsOfSnipersModItems.BOLT_RIFLE, 2));
		// Without magazines the ammo stays at 3.0, but a cooldown of 5 is still set.
		assertEquals("ammo 3.0, cooldown 5, inventory []", reload(TheArmsOfSnipersModItems.BOLT_RIFLE, 0));
		assertEquals("ammo 7.0, cooldown 10, inventory [MagazineEmptyItem]", reload(TheArmsOfSnipersModItems.SHORT_BOLT_RIFLE, 1));
	}

	/**
	 * Every call starts from three rounds and shares this test's Example, whose key mapping event
	 * holds RELOAD.
	 */
	private String reload(RegistryObject<Item> rifle, int magazines) {
		var player = Example.holding(rifle, 3, magazines);
		game.pressKey(player, 82);
		return Example.report(player);
	}
}
