// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public static class Register extends LinkedHashMap<ResourceLocation, CreativeModeTab> {
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> configurator) {
			CreativeModeTab tab = new CreativeModeTab();
			configurator.accept(tab);
			put(name, tab);
		}
	}

	public static class BuildContents extends ArrayList<Item> implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
			tab.generator.accept(null, this);
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(Item item) {
			add(item);
		}
	}
}
