/*
 * Renderer for ninja_zane_mee_meow; MeeMeowRenderer builds
 * meemeows:textures/entities/ninja_zane_mee_meow.png once and returns it for each entity.
 */
package net.mcreator.meemeows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NinjaZaneMeeMeowRenderer extends MeeMeowRenderer {
	public NinjaZaneMeeMeowRenderer(EntityRendererProvider.Context context) {
		super(context, "ninja_zane_mee_meow");
	}
}
