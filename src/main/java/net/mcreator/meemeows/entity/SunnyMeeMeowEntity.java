/*
 * Sunny Mee Meow mob, forwarding its type and level to MeeMeowEntity and adding nothing of its
 * own.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SunnyMeeMeowEntity extends MeeMeowEntity {
	public SunnyMeeMeowEntity(EntityType<SunnyMeeMeowEntity> type, Level world) {
		super(type, world);
	}
}
