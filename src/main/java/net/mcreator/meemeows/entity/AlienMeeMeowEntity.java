/*
 * Alien Mee Meow mob; all state and behaviour come from MeeMeowEntity, and this class only gives
 * it a type.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlienMeeMeowEntity extends MeeMeowEntity {
	public AlienMeeMeowEntity(EntityType<AlienMeeMeowEntity> type, Level world) {
		super(type, world);
	}
}
