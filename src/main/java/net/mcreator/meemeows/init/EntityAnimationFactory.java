/*
 * Runs on every entity tick, before the entity's own update, and hands any pending animation name
 * to thirteen mee-meow entity types. For each matching entity it reads getSyncedAnimation. Any
 * value other than the sentinel "undefined" is copied into the entity's animationprocedure field,
 * and the synced value is reset to "undefined", so each request is consumed only once. The
 * thirteen type checks are separate if statements rather than an else chain. A new entity type
 * needs its own block here to get this hand-off.
 */
package net.mcreator.meemeows.init;

import net.mcreator.meemeows.entity.AlienMeeMeowEntity;
import net.mcreator.meemeows.entity.AphmauMeeMeowEntity;
import net.mcreator.meemeows.entity.ButterflyMeeMeowEntity;
import net.mcreator.meemeows.entity.CheeseburgerMeeMeowEntity;
import net.mcreator.meemeows.entity.IceCreamMeeMeowEntity;
import net.mcreator.meemeows.entity.KcCatMeeMeowEntity;
import net.mcreator.meemeows.entity.KcHeartsCatMeeMeowEntity;
import net.mcreator.meemeows.entity.LightBrownMeeMeowEntity;
import net.mcreator.meemeows.entity.MoonlitMeeMeowEntity;
import net.mcreator.meemeows.entity.NinjaZaneMeeMeowEntity;
import net.mcreator.meemeows.entity.RainbowMeeMeowEntity;
import net.mcreator.meemeows.entity.StrawberryMeeMeowEntity;
import net.mcreator.meemeows.entity.SunnyMeeMeowEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * No bus is named, so the static handler is attached to the default game event bus rather than the
 * mod bus.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// If the event or its entity is missing, the handler does nothing for that tick.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SunnyMeeMeowEntity entityA) {
				String animation = entityA.getSyncedAnimation();
				// The literal "undefined" marks that no new animation is waiting. For example, if
				// the synced value is "walk", this tick sets animationprocedure to "walk" and puts
				// the synced value back to "undefined". The next tick then finds "undefined" and
				// skips the block.
				if (!animation.equals("undefined")) {
					// Clearing the synced value keeps the request from being handled again on
					// later ticks; the local variable animation still holds the name for the
					// assignment below.
					entityA.setAnimation("undefined");
					entityA.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoonlitMeeMeowEntity entityA) {
				String animation = entityA.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityA.setAnimation("undefined");
					entityA.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StrawberryMeeMeowEntity entityA) {
				String animation = entityA.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityA.setAnimation("undefined");
					entityA.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceCreamMeeMeowEntity entityA) {
				String animation = entityA.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityA.setAnimation("undefined");
					entityA.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CheeseburgerMeeMeowEntity entityA) {
				String animation = entityA.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityA.setAnimation("undefined");
					entityA.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RainbowMeeMeowEntity entityA) {
				String animation = entityA.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityA.setAnimation("undefined");
					entityA.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlienMeeMeowEntity entityA) {
				String animation = entityA.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityA.setAnimation("undefined");
					entityA.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LightBrownMeeMeowEntity entityA) {
				String animation = entityA.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityA.setAnimation("undefined");
					entityA.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ButterflyMeeMeowEntity entityA) {
				String animation = entityA.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityA.setAnimation("undefined");
					entityA.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KcCatMeeMeowEntity entityA) {
				String animation = entityA.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityA.setAnimation("undefined");
					entityA.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KcHeartsCatMeeMeowEntity entityA) {
				String animation = entityA.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityA.setAnimation("undefined");
					entityA.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AphmauMeeMeowEntity entityA) {
				String animation = entityA.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityA.setAnimation("undefined");
					entityA.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NinjaZaneMeeMeowEntity entityA) {
				String animation = entityA.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityA.setAnimation("undefined");
					entityA.animationprocedure = animation;
				}
			}
		}
	}
}
