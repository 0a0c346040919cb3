/*
 * Hooks Fabric's after-break event: when the broken block is a class_2302, method_9825 accepts its
 * state, and the breaker is a class_3222, replantCrop takes over. It gets a class_1799 from
 * getSeedForCrop and searches the player's inventory for it with method_7395. On a match, it calls
 * method_5434 on that slot with 1 and writes the crop's method_9564 state back at the same
 * position.
 */
package net.dorsarex.autoreplant;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class AutoReplant implements ModInitializer {

	@Override
	public void onInitialize() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			class_2248 block = state.method_26204();
			if (block instanceof class_2302 crop) {
				if (crop.method_9825(state) && player instanceof class_3222 serverPlayer) {
					replantCrop((class_3218) world, pos, crop, serverPlayer);
				}
			}
		});
	}

	private void replantCrop(class_3218 world, class_2338 pos, class_2302 crop, class_3222 player) {
		class_1799 seed = getSeedForCrop(crop);
		int slot = player.method_31548().method_7395(seed);
		// Both guards must hold. With a negative slot, method_5434 is never called and the block
		// stays broken.
		if (!seed.method_7960() && slot >= 0) {
			player.method_31548().method_5434(slot, 1);
			world.method_8501(pos, crop.method_9564());
		}
	}

	// Wheat, carrots, potatoes and beetroots map to the item used to plant them
	private class_1799 getSeedForCrop(class_2302 crop) {
		if (crop == class_2246.field_10293) return new class_1799(class_1802.field_8317);
		if (crop == class_2246.field_10609) return new class_1799(class_1802.field_8179);
		if (crop == class_2246.field_10247) return new class_1799(class_1802.field_8567);
		if (crop == class_2246.field_10341) return new class_1799(class_1802.field_8309);
		// Any other class_2302 yields field_8037, which replantCrop acts on only if method_7960
		// returns false for it.
		return class_1799.field_8037;
	}
}
