// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {

	String field_8317 = "wheat_seeds", field_8179 = "carrot", field_8567 = "potato", field_8309 = "beetroot_seeds";
}
