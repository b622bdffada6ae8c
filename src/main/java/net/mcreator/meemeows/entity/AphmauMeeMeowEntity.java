/*
 * Mob class for the aphmau_mee_meow type, adding nothing to MeeMeowEntity beyond its own class.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AphmauMeeMeowEntity extends MeeMeowEntity {
	public AphmauMeeMeowEntity(EntityType<AphmauMeeMeowEntity> type, Level world) {
		super(type, world);
	}
}
