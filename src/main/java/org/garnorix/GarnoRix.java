/*
 * Mod entry point whose initializer only prints one startup line to standard output.
 */
package org.garnorix;

import net.fabricmc.api.ModInitializer;

public class GarnoRix implements ModInitializer {

	@Override
	public void onInitialize() {
		System.out.println("GarnoRix initialize");
	}
}
