// Stand-in for Minecraft's block state: a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<String, Object> values) {
	public Object method_11654(String property) {
		return values.get(property);
	}

	/**
	 * No property check; Minecraft throws.
	 */
	public class_2680 method_11657(String property, Object value) {
		Map<String, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(method_26204, changed);
	}

	@Override
	public String toString() {
		return method_26204 + "" + values;
	}
}
