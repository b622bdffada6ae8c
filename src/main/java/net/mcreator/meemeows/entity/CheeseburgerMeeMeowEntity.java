/*
 * Cheeseburger Mee Meow mob with no fields or overrides; its constructor only forwards the type
 * and level to MeeMeowEntity.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CheeseburgerMeeMeowEntity extends MeeMeowEntity {
	public CheeseburgerMeeMeowEntity(EntityType<CheeseburgerMeeMeowEntity> type, Level world) {
		super(type, world);
	}
}
