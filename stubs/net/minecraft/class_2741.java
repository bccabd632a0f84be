// Stand-in for Minecraft's block state properties.
package net.minecraft;

public class class_2741 {
	public static final String field_12496 = "axis";
}
