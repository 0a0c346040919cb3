// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 extends java.util.ArrayList<String> {

	public boolean method_7379(class_1799 stack) {
		return contains(stack.item());
	}

	public void method_7378(class_1799 stack) {
		remove(stack.item());
	}
}
