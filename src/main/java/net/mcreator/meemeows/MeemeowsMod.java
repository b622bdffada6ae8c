/*
 * Mod entry point: the constructor hooks the block, item, entity and creative-tab deferred
 * registers onto the mod event bus, so their queued entries are created when that bus posts
 * registration.
 */
package net.mcreator.meemeows;

import net.mcreator.meemeows.init.MeemeowsModBlocks;
import net.mcreator.meemeows.init.MeemeowsModEntities;
import net.mcreator.meemeows.init.MeemeowsModItems;
import net.mcreator.meemeows.init.MeemeowsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("meemeows")
public class MeemeowsMod {
	public MeemeowsMod(IEventBus modEventBus) {
		// Blocks first: the table's item reads its block.
		MeemeowsModBlocks.REGISTRY.register(modEventBus);
		MeemeowsModItems.REGISTRY.register(modEventBus);
		MeemeowsModEntities.REGISTRY.register(modEventBus);
		MeemeowsModTabs.REGISTRY.register(modEventBus);
	}
}
