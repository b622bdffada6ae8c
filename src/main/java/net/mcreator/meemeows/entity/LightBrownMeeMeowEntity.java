/*
 * Light brown Mee Meow mob that only forwards type and level to MeeMeowEntity, with no behaviour
 * of its own.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LightBrownMeeMeowEntity extends MeeMeowEntity {
	public LightBrownMeeMeowEntity(EntityType<LightBrownMeeMeowEntity> type, Level world) {
		super(type, world);
	}
}
