/*
 * Mob class for kc_cat_mee_meow, passing its type and level straight to MeeMeowEntity and adding
 * nothing.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KcCatMeeMeowEntity extends MeeMeowEntity {
	public KcCatMeeMeowEntity(EntityType<KcCatMeeMeowEntity> type, Level world) {
		super(type, world);
	}
}
