// Stand-in for Minecraft's bone meal item: it grows nothing here.
package net.minecraft;

public class class_1752 {
	public class_1269 useOn(class_1838 context) {
		return class_1269.field_5811;
	}
}
