// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 extends java.util.ArrayList<String> {

	public int method_7395(class_1799 stack) {
		return indexOf(stack.item());
	}

	/**
	 * The amount is ignored and the whole entry is removed, unlike Minecraft, which takes only
	 * that many items from the slot.
	 */
	public void method_5434(int slot, int amount) {
		remove(slot);
	}
}
