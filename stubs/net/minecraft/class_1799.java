// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
	public int count;

	public void method_7934(int amount) {
		count -= amount;
	}
}
