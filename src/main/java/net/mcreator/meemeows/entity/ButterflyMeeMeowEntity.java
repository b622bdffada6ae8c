/*
 * Butterfly Mee Meow mob; it inherits everything from MeeMeowEntity and exists so its EntityType
 * has its own class.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ButterflyMeeMeowEntity extends MeeMeowEntity {
	public ButterflyMeeMeowEntity(EntityType<ButterflyMeeMeowEntity> type, Level world) {
		super(type, world);
	}
}
