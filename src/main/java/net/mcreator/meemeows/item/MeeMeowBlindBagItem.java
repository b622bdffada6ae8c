/*
 * Blind bag item; default properties, nothing overridden from Item.
 */
package net.mcreator.meemeows.item;

import net.minecraft.world.item.Item;

public class MeeMeowBlindBagItem extends Item {
	public MeeMeowBlindBagItem() {
		super(new Item.Properties());
	}
}
