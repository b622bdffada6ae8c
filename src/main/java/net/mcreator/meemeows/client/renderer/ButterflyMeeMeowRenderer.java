/*
 * Butterfly variant renderer; the base class turns butterfly_mee_meow into
 * meemeows:textures/entities/butterfly_mee_meow.png.
 */
package net.mcreator.meemeows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButterflyMeeMeowRenderer extends MeeMeowRenderer {
	public ButterflyMeeMeowRenderer(EntityRendererProvider.Context context) {
		super(context, "butterfly_mee_meow");
	}
}
