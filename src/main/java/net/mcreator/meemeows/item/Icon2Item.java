/*
 * Plain item with default properties; adds no behaviour to Item.
 */
package net.mcreator.meemeows.item;

import net.minecraft.world.item.Item;

public class Icon2Item extends Item {
	public Icon2Item() {
		super(new Item.Properties());
	}
}
