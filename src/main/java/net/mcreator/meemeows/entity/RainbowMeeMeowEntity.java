/*
 * Rainbow Mee Meow mob with no fields or overrides; its constructor only forwards to
 * MeeMeowEntity.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RainbowMeeMeowEntity extends MeeMeowEntity {
	public RainbowMeeMeowEntity(EntityType<RainbowMeeMeowEntity> type, Level world) {
		super(type, world);
	}
}
