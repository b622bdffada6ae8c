/*
 * Mob class for ninja_zane_mee_meow that adds nothing to MeeMeowEntity beyond a class of its own.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NinjaZaneMeeMeowEntity extends MeeMeowEntity {
	public NinjaZaneMeeMeowEntity(EntityType<NinjaZaneMeeMeowEntity> type, Level world) {
		super(type, world);
	}
}
