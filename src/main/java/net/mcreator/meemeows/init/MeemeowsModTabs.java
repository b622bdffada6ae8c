/*
 * Registers one creative tab, titled through a translation key and shown with the ICON_2 item. Its
 * contents are listed in displayItems, and the order of the accept calls is the order the items
 * appear in the tab.
 */
package net.mcreator.meemeows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeemeowsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "meemeows");
	/**
	 * The icon is given as a supplier, so ICON_2.get() runs only when the icon is needed, after
	 * items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEE_MEOWS_CREATIVE_TAB = REGISTRY.register("mee_meows_creative_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.meemeows.mee_meows_creative_tab")).icon(() -> new ItemStack(MeemeowsModItems.ICON_2.get())).displayItems((parameters, tabData) -> {
				// The merchant table is added through its block's asItem(), which gives the
				// BlockItem registered in MeemeowsModItems. The two icon items are not listed, so
				// they do not appear in this tab.
				tabData.accept(MeemeowsModBlocks.MEE_MEOW_MERCHANT_TABLE.get().asItem());
				tabData.accept(MeemeowsModItems.MEE_MEOW_BLIND_BAG.get());
				tabData.accept(MeemeowsModItems.SUNNY_MEE_MEOW_SPAWN_EGG.get());
				tabData.accept(MeemeowsModItems.MOONLIT_MEE_MEOW_SPAWN_EGG.get());
				tabData.accept(MeemeowsModItems.STRAWBERRY_MEE_MEOW_SPAWN_EGG.get());
				tabData.accept(MeemeowsModItems.ICE_CREAM_MEE_MEOW_SPAWN_EGG.get());
				tabData.accept(MeemeowsModItems.CHEESEBURGER_MEE_MEOW_SPAWN_EGG.get());
				tabData.accept(MeemeowsModItems.RAINBOW_MEE_MEOW_SPAWN_EGG.get());
				tabData.accept(MeemeowsModItems.ALIEN_MEE_MEOW_SPAWN_EGG.get());
				tabData.accept(MeemeowsModItems.LIGHT_BROWN_MEE_MEOW_SPAWN_EGG.get());
				tabData.accept(MeemeowsModItems.BUTTERFLY_MEE_MEOW_SPAWN_EGG.get());
				tabData.accept(MeemeowsModItems.APHMAU_MEE_MEOW_SPAWN_EGG.get());
				tabData.accept(MeemeowsModItems.KC_CAT_MEE_MEOW_SPAWN_EGG.get());
				tabData.accept(MeemeowsModItems.KC_HEARTS_CAT_MEE_MEOW_SPAWN_EGG.get());
				tabData.accept(MeemeowsModItems.NINJA_ZANE_MEE_MEOW_SPAWN_EGG.get());
				tabData.accept(MeemeowsModItems.MEE_MEOW_BLIND_BAG_SERIES_2.get());
			}).build());
}
