// The example that starts the mod, doing the game's part and no more.
package net.neoforged.fml;

import net.mcreator.meemeows.MeemeowsMod;
import net.mcreator.meemeows.client.renderer.MeeMeowRenderer;
import net.mcreator.meemeows.entity.MeeMeowEntity;
import net.mcreator.meemeows.init.EntityAnimationFactory;
import net.mcreator.meemeows.init.MeemeowsModEntityRenderers;
import net.mcreator.meemeows.init.MeemeowsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static EntityRenderersEvent.RegisterRenderers load() {
		new MeemeowsMod(MOD_BUS);
		MOD_BUS.register(MeemeowsModEntityRenderers.class);
		GAME_BUS.register(EntityAnimationFactory.class);
		MOD_BUS.post(new RegisterEvent());
		return MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers renderers = load();
		CreativeModeTab tab = MeemeowsModTabs.MEE_MEOWS_CREATIVE_TAB.get();
		System.out.println(tab.title.getString());
		for (Item item : tab.getDisplayItems()) {
			System.out.println(item.getClass().getSimpleName());
			if (item instanceof DeferredSpawnEggItem egg) {
				MeeMeowEntity entity = (MeeMeowEntity) egg.type.get().create(new Level());
				entity.setAnimation(args[0]);
				GAME_BUS.post(new EntityTickEvent.Pre(entity));
				MeeMeowRenderer renderer = (MeeMeowRenderer) renderers.renderers.get(egg.type.get()).create(new EntityRendererProvider.Context());
				System.out.println(entity.getClass().getSimpleName() + " " + entity.animationprocedure + " " + renderer.getTextureLocation(entity));
			}
		}
	}
}
