/*
 * Draws alien Mee Meows with meemeows:textures/entities/alien_mee_meow.png, which MeeMeowRenderer
 * builds from the passed name.
 */
package net.mcreator.meemeows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlienMeeMeowRenderer extends MeeMeowRenderer {
	public AlienMeeMeowRenderer(EntityRendererProvider.Context context) {
		super(context, "alien_mee_meow");
	}
}
