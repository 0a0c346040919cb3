/*
 * Fabric client entry point; it registers nothing on the client side.
 */
package net.dorsarex.autoreplant;

import net.fabricmc.api.ClientModInitializer;

public class AutoReplantClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
