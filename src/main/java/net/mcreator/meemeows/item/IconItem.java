/*
 * Bare item with default properties and no overridden behaviour.
 */
package net.mcreator.meemeows.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties());
	}
}
