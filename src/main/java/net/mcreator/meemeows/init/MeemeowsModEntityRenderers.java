/*
 * Binds each of the thirteen mee-meow entity types to its renderer class on the client, when the
 * game asks mods to register entity renderers. Each registration pairs the entity type held in
 * MeemeowsModEntities with a constructor reference. The game calls that reference later to build
 * the renderer, so no renderer is created here.
 */
package net.mcreator.meemeows.init;

import net.mcreator.meemeows.client.renderer.AlienMeeMeowRenderer;
import net.mcreator.meemeows.client.renderer.AphmauMeeMeowRenderer;
import net.mcreator.meemeows.client.renderer.ButterflyMeeMeowRenderer;
import net.mcreator.meemeows.client.renderer.CheeseburgerMeeMeowRenderer;
import net.mcreator.meemeows.client.renderer.IceCreamMeeMeowRenderer;
import net.mcreator.meemeows.client.renderer.KcCatMeeMeowRenderer;
import net.mcreator.meemeows.client.renderer.KcHeartsCatMeeMeowRenderer;
import net.mcreator.meemeows.client.renderer.LightBrownMeeMeowRenderer;
import net.mcreator.meemeows.client.renderer.MoonlitMeeMeowRenderer;
import net.mcreator.meemeows.client.renderer.NinjaZaneMeeMeowRenderer;
import net.mcreator.meemeows.client.renderer.RainbowMeeMeowRenderer;
import net.mcreator.meemeows.client.renderer.StrawberryMeeMeowRenderer;
import net.mcreator.meemeows.client.renderer.SunnyMeeMeowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus, where RegisterRenderers is posted, and only on the physical client, so
 * dedicated servers never load these renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeemeowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity types to be registered already, which holds by the time
		// this event fires. An entity type left out of this list gets no renderer from this
		// handler.
		event.registerEntityRenderer(MeemeowsModEntities.SUNNY_MEE_MEOW.get(), SunnyMeeMeowRenderer::new);
		event.registerEntityRenderer(MeemeowsModEntities.MOONLIT_MEE_MEOW.get(), MoonlitMeeMeowRenderer::new);
		event.registerEntityRenderer(MeemeowsModEntities.STRAWBERRY_MEE_MEOW.get(), StrawberryMeeMeowRenderer::new);
		event.registerEntityRenderer(MeemeowsModEntities.ICE_CREAM_MEE_MEOW.get(), IceCreamMeeMeowRenderer::new);
		event.registerEntityRenderer(MeemeowsModEntities.CHEESEBURGER_MEE_MEOW.get(), CheeseburgerMeeMeowRenderer::new);
		event.registerEntityRenderer(MeemeowsModEntities.RAINBOW_MEE_MEOW.get(), RainbowMeeMeowRenderer::new);
		event.registerEntityRenderer(MeemeowsModEntities.ALIEN_MEE_MEOW.get(), AlienMeeMeowRenderer::new);
		event.registerEntityRenderer(MeemeowsModEntities.LIGHT_BROWN_MEE_MEOW.get(), LightBrownMeeMeowRenderer::new);
		event.registerEntityRenderer(MeemeowsModEntities.BUTTERFLY_MEE_MEOW.get(), ButterflyMeeMeowRenderer::new);
		event.registerEntityRenderer(MeemeowsModEntities.KC_CAT_MEE_MEOW.get(), KcCatMeeMeowRenderer::new);
		event.registerEntityRenderer(MeemeowsModEntities.KC_HEARTS_CAT_MEE_MEOW.get(), KcHeartsCatMeeMeowRenderer::new);
		event.registerEntityRenderer(MeemeowsModEntities.APHMAU_MEE_MEOW.get(), AphmauMeeMeowRenderer::new);
		event.registerEntityRenderer(MeemeowsModEntities.NINJA_ZANE_MEE_MEOW.get(), NinjaZaneMeeMeowRenderer::new);
	}
}
