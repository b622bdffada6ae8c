/*
 * Creates the block register for the "meemeows" namespace with one entry, the merchant table,
 * whose BlockItem is added in the items register.
 */
package net.mcreator.meemeows.init;

import net.mcreator.meemeows.block.MeeMeowMerchantTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeemeowsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("meemeows");
	public static final DeferredBlock<Block> MEE_MEOW_MERCHANT_TABLE = REGISTRY.register("mee_meow_merchant_table", MeeMeowMerchantTableBlock::new);
}
