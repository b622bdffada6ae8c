/*
 * Light brown variant renderer; all drawing is inherited, and only the texture name
 * light_brown_mee_meow is its own.
 */
package net.mcreator.meemeows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightBrownMeeMeowRenderer extends MeeMeowRenderer {
	public LightBrownMeeMeowRenderer(EntityRendererProvider.Context context) {
		super(context, "light_brown_mee_meow");
	}
}
