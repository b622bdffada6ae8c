/*
 * Sunny variant renderer, whose texture meemeows:textures/entities/sunny_mee_meow.png is built
 * once by MeeMeowRenderer.
 */
package net.mcreator.meemeows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunnyMeeMeowRenderer extends MeeMeowRenderer {
	public SunnyMeeMeowRenderer(EntityRendererProvider.Context context) {
		super(context, "sunny_mee_meow");
	}
}
