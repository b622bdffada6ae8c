/*
 * Moonlit variant renderer, fixing its texture at meemeows:textures/entities/moonlit_mee_meow.png
 * through MeeMeowRenderer.
 */
package net.mcreator.meemeows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoonlitMeeMeowRenderer extends MeeMeowRenderer {
	public MoonlitMeeMeowRenderer(EntityRendererProvider.Context context) {
		super(context, "moonlit_mee_meow");
	}
}
