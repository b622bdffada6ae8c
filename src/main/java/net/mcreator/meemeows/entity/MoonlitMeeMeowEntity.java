/*
 * Moonlit Mee Meow mob; everything is inherited from MeeMeowEntity, and this class only gives it a
 * type.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MoonlitMeeMeowEntity extends MeeMeowEntity {
	public MoonlitMeeMeowEntity(EntityType<MoonlitMeeMeowEntity> type, Level world) {
		super(type, world);
	}
}
