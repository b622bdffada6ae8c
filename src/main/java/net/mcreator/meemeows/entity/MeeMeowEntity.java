/*
 * Base mob for every Mee Meow variant; holds a pending animation, written by setAnimation and read
 * by getSyncedAnimation, next to the public animationprocedure string.
 */
package net.mcreator.meemeows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class MeeMeowEntity extends Mob {
	public String animationprocedure = "empty";
	// The pending animation; "undefined" means none.
	private String animation = "undefined";

	protected MeeMeowEntity(EntityType<? extends MeeMeowEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getSyncedAnimation() {
		return animation;
	}
}
