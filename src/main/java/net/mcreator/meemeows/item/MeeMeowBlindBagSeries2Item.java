/*
 * Series 2 blind bag item with default properties only.
 */
package net.mcreator.meemeows.item;

import net.minecraft.world.item.Item;

public class MeeMeowBlindBagSeries2Item extends Item {
	public MeeMeowBlindBagSeries2Item() {
		super(new Item.Properties());
	}
}
