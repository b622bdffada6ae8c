// Stand-in for FML's @EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	Dist[] value() default {};

	enum Bus {
		GAME, MOD
	}
}
