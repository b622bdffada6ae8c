/*
 * Base renderer for every Mee Meow variant: a subclass passes a name, and the constructor builds
 * the texture location from it once.
 */
package net.mcreator.meemeows.client.renderer;

import net.mcreator.meemeows.entity.MeeMeowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public abstract class MeeMeowRenderer extends EntityRenderer<MeeMeowEntity> {
	private final ResourceLocation texture;

	protected MeeMeowRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		texture = ResourceLocation.fromNamespaceAndPath("meemeows", "textures/entities/" + name + ".png");
	}

	/**
	 * The entity is not read, so every entity drawn by one renderer shares this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(MeeMeowEntity entity) {
		return texture;
	}
}
