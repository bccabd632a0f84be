// Stand-in for Minecraft's block.
package net.minecraft;

import java.util.Map;

public interface class_2248 {
	/**
	 * Unlike Minecraft, holds no property defaults.
	 */
	default class_2680 method_9564() {
		return new class_2680(this, Map.of());
	}
}
