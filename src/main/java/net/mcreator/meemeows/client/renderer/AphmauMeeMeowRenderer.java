/*
 * Draws its entities with textures/entities/aphmau_mee_meow.png in the meemeows namespace, via
 * MeeMeowRenderer.
 */
package net.mcreator.meemeows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AphmauMeeMeowRenderer extends MeeMeowRenderer {
	public AphmauMeeMeowRenderer(EntityRendererProvider.Context context) {
		super(context, "aphmau_mee_meow");
	}
}
