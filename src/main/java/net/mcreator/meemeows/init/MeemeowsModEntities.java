/*
 * Declares the thirteen Mee Meow entity types in a deferred register under the meemeows namespace.
 * Each field's register call only queues a supplier and hands back a holder. The EntityType itself
 * is built later, when REGISTRY's listener runs after MeemeowsMod has hooked it onto the mod bus,
 * so the holders have no value before then.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeemeowsModEntities {
	/**
	 * Must stay above the holder fields: static initialisers run in textual order, and register()
	 * adds to REGISTRY, so moving it down would make those calls throw NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "meemeows");
	/**
	 * Field order is the order entries are queued, and so the order the types are built; the name
	 * is also the holder's id path, here meemeows:sunny_mee_meow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SunnyMeeMeowEntity>> SUNNY_MEE_MEOW = register("sunny_mee_meow", SunnyMeeMeowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MoonlitMeeMeowEntity>> MOONLIT_MEE_MEOW = register("moonlit_mee_meow", MoonlitMeeMeowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StrawberryMeeMeowEntity>> STRAWBERRY_MEE_MEOW = register("strawberry_mee_meow", StrawberryMeeMeowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IceCreamMeeMeowEntity>> ICE_CREAM_MEE_MEOW = register("ice_cream_mee_meow", IceCreamMeeMeowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CheeseburgerMeeMeowEntity>> CHEESEBURGER_MEE_MEOW = register("cheeseburger_mee_meow", CheeseburgerMeeMeowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowMeeMeowEntity>> RAINBOW_MEE_MEOW = register("rainbow_mee_meow", RainbowMeeMeowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AlienMeeMeowEntity>> ALIEN_MEE_MEOW = register("alien_mee_meow", AlienMeeMeowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LightBrownMeeMeowEntity>> LIGHT_BROWN_MEE_MEOW = register("light_brown_mee_meow", LightBrownMeeMeowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyMeeMeowEntity>> BUTTERFLY_MEE_MEOW = register("butterfly_mee_meow", ButterflyMeeMeowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KcCatMeeMeowEntity>> KC_CAT_MEE_MEOW = register("kc_cat_mee_meow", KcCatMeeMeowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KcHeartsCatMeeMeowEntity>> KC_HEARTS_CAT_MEE_MEOW = register("kc_hearts_cat_mee_meow", KcHeartsCatMeeMeowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AphmauMeeMeowEntity>> APHMAU_MEE_MEOW = register("aphmau_mee_meow", AphmauMeeMeowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NinjaZaneMeeMeowEntity>> NINJA_ZANE_MEE_MEOW = register("ninja_zane_mee_meow", NinjaZaneMeeMeowEntity::new);

	/**
	 * Wraps construction in a supplier so nothing is built now; every type gets
	 * MobCategory.CREATURE and the builder defaults, and registryname serves as both the id and
	 * the build name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// A constructor reference such as SunnyMeeMeowEntity::new fits EntityFactory because it
		// takes the EntityType and the Level; it runs only when an entity is created from the
		// type.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(registryname));
	}
}
