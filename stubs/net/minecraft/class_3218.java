// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends java.util.HashMap<class_2338, class_2680> {

	/**
	 * Just stores the state in the map and returns nothing; Minecraft's version returns whether
	 * the block changed.
	 */
	public void method_8501(class_2338 pos, class_2680 state) {
		put(pos, state);
	}
}
