// Stand-in for Minecraft's random source.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
	public int method_43051(int min, int max) {
		return nextInt(min, max + 1);
	}

	public double method_43058() {
		return nextDouble();
	}
}
