/*
 * Client entry point; on client initialization it only prints one line to standard output.
 */
package org.garnorix.client;

import net.fabricmc.api.ClientModInitializer;

public class GarnoRixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        System.out.println("GarnoRix initialize client!");
    }
}
