/*
 * Strawberry variant renderer: passes strawberry_mee_meow, which becomes
 * meemeows:textures/entities/strawberry_mee_meow.png in MeeMeowRenderer.
 */
package net.mcreator.meemeows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrawberryMeeMeowRenderer extends MeeMeowRenderer {
	public StrawberryMeeMeowRenderer(EntityRendererProvider.Context context) {
		super(context, "strawberry_mee_meow");
	}
}
