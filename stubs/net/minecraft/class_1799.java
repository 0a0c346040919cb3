// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String item) {

	public static final class_1799 field_8037 = new class_1799(null);

	/**
	 * Only a null item counts as empty here; Minecraft also treats air or a zero count as empty.
	 */
	public boolean method_7960() {
		return item == null;
	}
}
