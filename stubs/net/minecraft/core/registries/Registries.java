// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Bare names; Minecraft's keys hold namespaced locations.
	 */
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>("entity_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
