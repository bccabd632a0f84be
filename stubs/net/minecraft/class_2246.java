// Stand-in for Minecraft's blocks: only those that GarnoRix names.
package net.minecraft;

/**
 * An enum here, unlike the game's class, so valueOf finds blocks by name.
 */
public enum class_2246 implements class_2248 {
	field_41073, field_41072, field_10622, field_10533, field_10103, field_9999,
	field_10366, field_10511, field_10204, field_10307, field_10244, field_10010,
	field_10374, field_10178, field_10254, field_10306, field_10084, field_10303,
	field_10519, field_10431, field_10250, field_10126, field_10436, field_10037,
	field_10558, field_10155, field_42732, field_42729, field_42730, field_42733,
	field_22506, field_22505, field_22504, field_22503, field_22119, field_22118,
	field_22112, field_22111, field_37548, field_37545, field_37550, field_37549
}
