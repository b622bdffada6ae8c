/*
 * Ice cream variant renderer; the name ice_cream_mee_meow gives the texture
 * meemeows:textures/entities/ice_cream_mee_meow.png.
 */
package net.mcreator.meemeows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceCreamMeeMeowRenderer extends MeeMeowRenderer {
	public IceCreamMeeMeowRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_cream_mee_meow");
	}
}
