// Stand-in for Minecraft's Blocks.
package net.minecraft;

public interface class_2246 {

	/**
	 * These are typed as crop blocks here, whereas Minecraft declares its block fields as plain
	 * blocks.
	 */
	class_2302 field_10293 = new class_2302(), field_10609 = new class_2302(), field_10247 = new class_2302(), field_10341 = new class_2302();
}
