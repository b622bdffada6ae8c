// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Item>> displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Null parameters, rebuilt on each call; Minecraft returns stacks cached when its contents
		// were built.
		displayItems.accept(null, items::add);
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
