/*
 * Declares the mod's items in a deferred register: a spawn egg for each mee-meow entity, two blind
 * bag items, two icon items and the item form of the merchant table. Entries are created lazily
 * from their suppliers when the register runs, so the static fields hold handles rather than
 * items. The tab class reads several of these handles to fill and decorate the creative tab.
 */
package net.mcreator.meemeows.init;

import net.mcreator.meemeows.item.Icon2Item;
import net.mcreator.meemeows.item.IconItem;
import net.mcreator.meemeows.item.MeeMeowBlindBagItem;
import net.mcreator.meemeows.item.MeeMeowBlindBagSeries2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeemeowsModItems {
	/**
	 * Declared first because the static initializers below, including those going through block(),
	 * use it while the class initializes. Each name passed to it must be unique within the
	 * "meemeows" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("meemeows");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB; for example, -3355648 is
	 * 0xFFCCCC00, and -1 is 0xFFFFFFFF, opaque white. The egg gets the entity's holder rather than
	 * the type itself, so the type is resolved only when needed.
	 */
	public static final DeferredItem<Item> SUNNY_MEE_MEOW_SPAWN_EGG = REGISTRY.register("sunny_mee_meow_spawn_egg", () -> new DeferredSpawnEggItem(MeemeowsModEntities.SUNNY_MEE_MEOW, -3355648, -154, new Item.Properties()));
	public static final DeferredItem<Item> MOONLIT_MEE_MEOW_SPAWN_EGG = REGISTRY.register("moonlit_mee_meow_spawn_egg", () -> new DeferredSpawnEggItem(MeemeowsModEntities.MOONLIT_MEE_MEOW, -16763956, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> STRAWBERRY_MEE_MEOW_SPAWN_EGG = REGISTRY.register("strawberry_mee_meow_spawn_egg", () -> new DeferredSpawnEggItem(MeemeowsModEntities.STRAWBERRY_MEE_MEOW, -39169, -6684826, new Item.Properties()));
	public static final DeferredItem<Item> ICE_CREAM_MEE_MEOW_SPAWN_EGG = REGISTRY.register("ice_cream_mee_meow_spawn_egg", () -> new DeferredSpawnEggItem(MeemeowsModEntities.ICE_CREAM_MEE_MEOW, -52, -103, new Item.Properties()));
	public static final DeferredItem<Item> CHEESEBURGER_MEE_MEOW_SPAWN_EGG = REGISTRY.register("cheeseburger_mee_meow_spawn_egg", () -> new DeferredSpawnEggItem(MeemeowsModEntities.CHEESEBURGER_MEE_MEOW, -13210, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> RAINBOW_MEE_MEOW_SPAWN_EGG = REGISTRY.register("rainbow_mee_meow_spawn_egg", () -> new DeferredSpawnEggItem(MeemeowsModEntities.RAINBOW_MEE_MEOW, -65281, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ALIEN_MEE_MEOW_SPAWN_EGG = REGISTRY.register("alien_mee_meow_spawn_egg", () -> new DeferredSpawnEggItem(MeemeowsModEntities.ALIEN_MEE_MEOW, -3342490, -16763905, new Item.Properties()));
	public static final DeferredItem<Item> MEE_MEOW_BLIND_BAG = REGISTRY.register("mee_meow_blind_bag", MeeMeowBlindBagItem::new);
	/**
	 * Uses the block's own registry path as the item name, so the item id matches the block id
	 * mee_meow_merchant_table.
	 */
	public static final DeferredItem<Item> MEE_MEOW_MERCHANT_TABLE = block(MeemeowsModBlocks.MEE_MEOW_MERCHANT_TABLE);
	public static final DeferredItem<Item> LIGHT_BROWN_MEE_MEOW_SPAWN_EGG = REGISTRY.register("light_brown_mee_meow_spawn_egg", () -> new DeferredSpawnEggItem(MeemeowsModEntities.LIGHT_BROWN_MEE_MEOW, -1, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> BUTTERFLY_MEE_MEOW_SPAWN_EGG = REGISTRY.register("butterfly_mee_meow_spawn_egg", () -> new DeferredSpawnEggItem(MeemeowsModEntities.BUTTERFLY_MEE_MEOW, -13057, -26164, new Item.Properties()));
	public static final DeferredItem<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final DeferredItem<Item> KC_CAT_MEE_MEOW_SPAWN_EGG = REGISTRY.register("kc_cat_mee_meow_spawn_egg",
			() -> new DeferredSpawnEggItem(MeemeowsModEntities.KC_CAT_MEE_MEOW, -13057, -1, new Item.Properties()));
	public static final DeferredItem<Item> KC_HEARTS_CAT_MEE_MEOW_SPAWN_EGG = REGISTRY.register("kc_hearts_cat_mee_meow_spawn_egg",
			() -> new DeferredSpawnEggItem(MeemeowsModEntities.KC_HEARTS_CAT_MEE_MEOW, -1, -26113, new Item.Properties()));
	public static final DeferredItem<Item> APHMAU_MEE_MEOW_SPAWN_EGG = REGISTRY.register("aphmau_mee_meow_spawn_egg",
			() -> new DeferredSpawnEggItem(MeemeowsModEntities.APHMAU_MEE_MEOW, -3381505, -13057, new Item.Properties()));
	/**
	 * Both icon items are registered like any other item; ICON_2 supplies the creative tab's icon.
	 */
	public static final DeferredItem<Item> ICON_2 = REGISTRY.register("icon_2", Icon2Item::new);
	public static final DeferredItem<Item> NINJA_ZANE_MEE_MEOW_SPAWN_EGG = REGISTRY.register("ninja_zane_mee_meow_spawn_egg",
			() -> new DeferredSpawnEggItem(MeemeowsModEntities.NINJA_ZANE_MEE_MEOW, -13421569, -13312, new Item.Properties()));
	public static final DeferredItem<Item> MEE_MEOW_BLIND_BAG_SERIES_2 = REGISTRY.register("mee_meow_blind_bag_series_2", MeeMeowBlindBagSeries2Item::new);

	// Registers a BlockItem under the same name as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block's id is known before registration. But the block object does not exist yet
		// when this static field is set, so block.get() is deferred into the supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
