// Stand-in for Fabric Loader and the game: starts the mod's entrypoints, then uses bone meal on the blocks named by the arguments.
package net.fabricmc.loader;

import java.lang.reflect.Method;
import net.minecraft.*;
import org.garnorix.GarnoRix;
import org.garnorix.client.GarnoRixClient;
import org.garnorix.mixin.NewBoneMeal;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Launch {
	public static void main(String[] args) throws Exception {
		new GarnoRix().onInitialize();
		new GarnoRixClient().onInitializeClient();
		// NewBoneMeal's handler, injected at the head of class_1752.useOn
		Method handler = NewBoneMeal.class.getDeclaredMethod("useOnLog", class_1838.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		class_1937 world = new class_1937();
		class_1799 boneMeal = new class_1799();
		boneMeal.count = 64;
		for (int i = 0; i < args.length; i++) {
			class_2338 pos = new class_2338(i, 0, 0);
			world.method_8501(pos, class_2246.valueOf(args[i]).method_9564().method_11657(class_2741.field_12496, "x"));
			class_1838 context = new class_1838(world, pos, boneMeal);
			CallbackInfoReturnable<class_1269> info = new CallbackInfoReturnable<>("useOn", true);
			handler.invoke(new NewBoneMeal(), context, info);
			class_1269 result = info.isCancelled() ? info.getReturnValue() : new class_1752().useOn(context);
			System.out.println(args[i] + " " + result + " " + world.method_8320(pos) + " " + boneMeal.count);
		}
	}
}
