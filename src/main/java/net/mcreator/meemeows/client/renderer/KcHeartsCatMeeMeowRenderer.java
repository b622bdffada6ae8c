/*
 * Renderer for kc_hearts_cat_mee_meow, whose texture MeeMeowRenderer resolves to
 * meemeows:textures/entities/kc_hearts_cat_mee_meow.png for every entity.
 */
package net.mcreator.meemeows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KcHeartsCatMeeMeowRenderer extends MeeMeowRenderer {
	public KcHeartsCatMeeMeowRenderer(EntityRendererProvider.Context context) {
		super(context, "kc_hearts_cat_mee_meow");
	}
}
