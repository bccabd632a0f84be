// Stand-in for Minecraft's item usage context: the world, the block position and the item stack.
package net.minecraft;

public record class_1838(class_1937 method_8045, class_2338 method_8037, class_1799 method_8041) {
}
