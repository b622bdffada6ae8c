/*
 * Ice cream Mee Meow mob; all animation state and behaviour live in MeeMeowEntity, none here.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceCreamMeeMeowEntity extends MeeMeowEntity {
	public IceCreamMeeMeowEntity(EntityType<IceCreamMeeMeowEntity> type, Level world) {
		super(type, world);
	}
}
