/*
 * Mob class for kc_hearts_cat_mee_meow; it adds no state, and its own class only sets its
 * EntityType apart.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KcHeartsCatMeeMeowEntity extends MeeMeowEntity {
	public KcHeartsCatMeeMeowEntity(EntityType<KcHeartsCatMeeMeowEntity> type, Level world) {
		super(type, world);
	}
}
