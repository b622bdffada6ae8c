/*
 * Renderer for kc_cat_mee_meow; MeeMeowRenderer maps that name to
 * meemeows:textures/entities/kc_cat_mee_meow.png.
 */
package net.mcreator.meemeows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KcCatMeeMeowRenderer extends MeeMeowRenderer {
	public KcCatMeeMeowRenderer(EntityRendererProvider.Context context) {
		super(context, "kc_cat_mee_meow");
	}
}
