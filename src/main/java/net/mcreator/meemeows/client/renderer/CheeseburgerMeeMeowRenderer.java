/*
 * Cheeseburger variant renderer: passes cheeseburger_mee_meow, which MeeMeowRenderer expands to
 * textures/entities/cheeseburger_mee_meow.png under meemeows.
 */
package net.mcreator.meemeows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CheeseburgerMeeMeowRenderer extends MeeMeowRenderer {
	public CheeseburgerMeeMeowRenderer(EntityRendererProvider.Context context) {
		super(context, "cheeseburger_mee_meow");
	}
}
