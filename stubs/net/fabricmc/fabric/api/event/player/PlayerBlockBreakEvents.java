// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public interface PlayerBlockBreakEvents {

	/**
	 * This stub uses a plain list that callers loop over, unlike Fabric's event, which is fired
	 * through its invoker.
	 */
	Listeners AFTER = new Listeners();

	class Listeners extends java.util.ArrayList<After> {

		public void register(After listener) {
			add(listener);
		}
	}

	interface After {

		void afterBlockBreak(Object world, Object player, class_2338 pos, class_2680 state, Object blockEntity);
	}
}
