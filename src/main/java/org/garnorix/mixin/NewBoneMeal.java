/*
 * Hooks the start of useOn in class_1752 so that, when the clicked block is a key of a fixed
 * 21-entry map, it is swapped for the mapped block before the original method runs. The handler
 * reads world, position and state from the use context, writes the new state, plays a sound,
 * scatters particles around the six faces, calls method_7934(1) on the context's stack and returns
 * field_5812. Any other block leaves the call untouched. The map is filled once in a static
 * initializer and only read afterwards.
 */
package org.garnorix.mixin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1752.class)
public class NewBoneMeal {

	// stripped block -> the same block with its bark restored
	@Unique
	private static final Map<class_2248, class_2248> strippedLogs = new HashMap<>();
	static {
		strippedLogs.put(class_2246.field_41073, class_2246.field_41072);
		strippedLogs.put(class_2246.field_10622, class_2246.field_10533);
		strippedLogs.put(class_2246.field_10103, class_2246.field_9999);
		strippedLogs.put(class_2246.field_10366, class_2246.field_10511);
		strippedLogs.put(class_2246.field_10204, class_2246.field_10307);
		strippedLogs.put(class_2246.field_10244, class_2246.field_10010);
		strippedLogs.put(class_2246.field_10374, class_2246.field_10178);
		strippedLogs.put(class_2246.field_10254, class_2246.field_10306);
		strippedLogs.put(class_2246.field_10084, class_2246.field_10303);
		strippedLogs.put(class_2246.field_10519, class_2246.field_10431);
		strippedLogs.put(class_2246.field_10250, class_2246.field_10126);
		strippedLogs.put(class_2246.field_10436, class_2246.field_10037);
		strippedLogs.put(class_2246.field_10558, class_2246.field_10155);
		strippedLogs.put(class_2246.field_42732, class_2246.field_42729);
		strippedLogs.put(class_2246.field_42730, class_2246.field_42733);
		strippedLogs.put(class_2246.field_22506, class_2246.field_22505);
		strippedLogs.put(class_2246.field_22504, class_2246.field_22503);
		strippedLogs.put(class_2246.field_22119, class_2246.field_22118);
		strippedLogs.put(class_2246.field_22112, class_2246.field_22111);
		strippedLogs.put(class_2246.field_37548, class_2246.field_37545);
		strippedLogs.put(class_2246.field_37550, class_2246.field_37549);
	}

	/**
	 * HEAD plus cancellable lets this handler end useOn early with its own result; without
	 * cancellable, setting the return value would throw.
	 */
	@Inject(at = @At("HEAD"), method = "useOn", cancellable = true)
	private void useOnLog(class_1838 context, CallbackInfoReturnable<class_1269> info) {
		class_1937 world = context.method_8045();
		class_2338 blockPos = context.method_8037();
		class_2680 blockState = context.method_8045().method_8320(blockPos);
		class_2248 block = blockState.method_26204();

		// Blocks absent from the map skip the whole branch, so useOn then runs its normal body.
		if (strippedLogs.containsKey(block)) {
			class_2248 unstrippedBlock = strippedLogs.get(block);

			// keep the pillar axis of the original block
			class_2680 newBlockState = unstrippedBlock.method_9564().method_11657(class_2741.field_12496, blockState.method_11654(class_2741.field_12496));
			// blockState was read before this write, so the property copied above comes from the
			// old block.
			context.method_8045().method_8501(blockPos, newBlockState);
			// A null first argument passes no player; volume and pitch are both fixed at 1.
			context.method_8045().method_8396(null, blockPos, class_3417.field_33433, class_3419.field_15245, 1f, 1f);
			// one entry per face; a zero component is randomized across that face
			double[][] offsets = new double[][]{{1.1, 0, 0}, {-0.1, 0, 0}, {0, 1.1, 0}, {0, -0.1, 0}, {0, 0, 1.1}, {0, 0, -0.1}};
			for (double[] offset : offsets) {
				// Drawn from the world's random source, so each face gets its own count.
				int particleCount = world.field_9229.method_43051(1, 3);
				for (int i=0 ; i<particleCount ; i++) {
					// For a block at (10, 64, 5), the first entry gives x 11.1 while y and z are
					// 64 and 5 plus their own random values.
					double offsetX = offset[0] == 0 ? world.field_9229.method_43058() : offset[0];
					double offsetY = offset[1] == 0 ? world.field_9229.method_43058() : offset[1];
					double offsetZ = offset[2] == 0 ? world.field_9229.method_43058() : offset[2];
					// Coordinates are the block's corner plus the offset, and all three speeds are
					// zero.
					world.method_8406(class_2398.field_11211, blockPos.method_10263() + offsetX, blockPos.method_10264() + offsetY, blockPos.method_10260() + offsetZ, 0, 0, 0);
				}
			}
			class_1799 itemStack = context.method_8041();
			itemStack.method_7934(1);
			// Setting the return value cancels useOn, so its original body never runs for these
			// blocks.
			info.setReturnValue(class_1269.field_5812);
		}
	}
}
