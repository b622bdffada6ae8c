/*
 * Rainbow variant renderer; the base class resolves rainbow_mee_meow to
 * meemeows:textures/entities/rainbow_mee_meow.png.
 */
package net.mcreator.meemeows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RainbowMeeMeowRenderer extends MeeMeowRenderer {
	public RainbowMeeMeowRenderer(EntityRendererProvider.Context context) {
		super(context, "rainbow_mee_meow");
	}
}
