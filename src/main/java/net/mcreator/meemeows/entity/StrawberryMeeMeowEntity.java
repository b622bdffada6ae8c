/*
 * Strawberry Mee Meow mob; all state and behaviour come from MeeMeowEntity, and this class only
 * fixes its type.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StrawberryMeeMeowEntity extends MeeMeowEntity {
	public StrawberryMeeMeowEntity(EntityType<StrawberryMeeMeowEntity> type, Level world) {
		super(type, world);
	}
}
