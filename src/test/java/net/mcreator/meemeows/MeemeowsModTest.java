/*
 * JUnit checks run against the mod as booted by ExampleHost: the creative tab's title, icon and
 * entries, the one-time hand-off of a pending animation on an entity tick, and that each
 * registered renderer's texture file exists on the classpath.
 */
package net.mcreator.meemeows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.meemeows.client.renderer.MeeMeowRenderer;
import net.mcreator.meemeows.entity.SunnyMeeMeowEntity;
import net.mcreator.meemeows.init.MeemeowsModItems;
import net.mcreator.meemeows.init.MeemeowsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.jupiter.api.Test;

class MeemeowsModTest {
	/**
	 * Static, so loading and registration happen once, before any test reads a holder.
	 */
	static final EntityRenderersEvent.RegisterRenderers renderers = ExampleHost.load();

	@Test
	void tabListsItsEntriesUnderItsTitle() {
		CreativeModeTab tab = MeemeowsModTabs.MEE_MEOWS_CREATIVE_TAB.get();
		assertEquals("Mee Meows", tab.title.getString());
		assertSame(MeemeowsModItems.ICON_2.get(), tab.icon.get().item());
		List<Item> items = tab.getDisplayItems();
		// Sixteen entries, with the merchant table first and the series 2 blind bag last;
		// reordering the tab breaks this.
		assertEquals(16, items.size());
		assertSame(MeemeowsModItems.MEE_MEOW_MERCHANT_TABLE.get(), items.get(0));
		assertSame(MeemeowsModItems.MEE_MEOW_BLIND_BAG_SERIES_2.get(), items.get(15));
	}

	@Test
	void spawnedMeeMeowTakesItsPendingAnimationOnce() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) MeemeowsModItems.SUNNY_MEE_MEOW_SPAWN_EGG.get();
		SunnyMeeMeowEntity sunny = assertInstanceOf(SunnyMeeMeowEntity.class, egg.type.get().create(new Level()));
		sunny.setAnimation("wave");
		ExampleHost.GAME_BUS.post(new EntityTickEvent.Pre(sunny));
		assertEquals("wave", sunny.animationprocedure);
		// Set directly, bypassing setAnimation; the next tick must leave it alone, which shows the
		// pending value is applied only once.
		sunny.animationprocedure = "sit";
		ExampleHost.GAME_BUS.post(new EntityTickEvent.Pre(sunny));
		assertEquals("sit", sunny.animationprocedure);
	}

	@Test
	void eachMeeMeowHasARendererWithItsTexture() {
		// Thirteen entries, one per entity type; null is passed to getTextureLocation because the
		// renderer ignores its argument.
		assertEquals(13, renderers.renderers.size());
		for (EntityRendererProvider<?> provider : renderers.renderers.values()) {
			ResourceLocation texture = ((MeeMeowRenderer) provider.create(new EntityRendererProvider.Context())).getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.path());
		}
	}
}
