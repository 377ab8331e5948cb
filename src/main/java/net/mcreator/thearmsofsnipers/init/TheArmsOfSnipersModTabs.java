/*
 * Places the mod's items into creative inventory tabs through two mod-bus handlers. One adds the
 * steel sword, armour and tools to two existing vanilla tabs, and the other registers a new tab
 * and lists the remaining items in it. Both only read handles from TheArmsOfSnipersModItems, so
 * they rely on the items being registered before tab contents are built.
 */
package net.mcreator.thearmsofsnipers.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArmsOfSnipersModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by identity against the vanilla constants, and a call for any other tab
		// falls through both checks and adds nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheArmsOfSnipersModItems.STEEL_SWORD.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.STEEL_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheArmsOfSnipersModItems.STEEL_AXE.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.STEEL_HOE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The new tab's id is the_arms_of_snipers:snipers_arms, and its title comes from the
		// translation key passed to Component.m_237115_. The icon is given as a supplier, so the
		// bolt rifle stack is built only when the icon is needed rather than while the tab is
		// registered, when the items may not exist yet.
		event.registerCreativeModeTab(new ResourceLocation("the_arms_of_snipers", "snipers_arms"), builder -> builder.m_257941_(Component.m_237115_("item_group.the_arms_of_snipers.snipers_arms")).m_257737_(() -> new ItemStack(TheArmsOfSnipersModItems.BOLT_RIFLE.get())).m_257501_((parameters, tabData) -> {
			// The contents callback runs when the tab's contents are built, so each .get() here
			// happens after item registration. Items are passed in the order listed.
			tabData.m_246326_(TheArmsOfSnipersModItems.HAMMER.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.STEELINGOT.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.STEELPLATES.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.SPRING.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.POLYMER.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.POLYMER_STOCK.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.RAW_WOODEN_STOCK.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.WOODEN_STOCK.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.CHAMBER_ASSEMBLY.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.SPRING_CHAMBER.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.TRIGGER_ASSEMBLY.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.BARREL.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.MAGAZINE_ASSEMBLY.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.CASING.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.BROKEN_CASING.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.BULLET.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.MAGAZINE_EMPTY.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.MAGAZINE.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.BOLT_RIFLE.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.SHORT_BOLT_RIFLE.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.AUTO_RIFLE.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.COVER_GRENADE.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.SUPPORT_GRENADE.get());
			tabData.m_246326_(TheArmsOfSnipersModItems.THOR_GRENADE.get());
		}));
	}
}
