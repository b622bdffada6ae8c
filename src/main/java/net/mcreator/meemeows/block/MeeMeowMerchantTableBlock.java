/*
 * Merchant table block: default properties, no behaviour of its own.
 */
package net.mcreator.meemeows.block;

import net.minecraft.world.level.block.Block;

public class MeeMeowMerchantTableBlock extends Block {
	public MeeMeowMerchantTableBlock() {
		super(Block.Properties.of());
	}
}
