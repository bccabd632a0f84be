// Stand-in for Minecraft's world: blocks by position; sounds and particles are printed, as nothing plays or draws them here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	public final class_5819 field_9229 = new class_5819();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	/**
	 * Unset positions give null; Minecraft gives air.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return blocks.get(pos);
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
	}

	public void method_8396(Object player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + pos);
	}

	public void method_8406(class_2398 particle, double x, double y, double z, double dx, double dy, double dz) {
		System.out.println("particle " + particle + " at " + x + " " + y + " " + z);
	}
}
