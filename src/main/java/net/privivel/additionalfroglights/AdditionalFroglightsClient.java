/*
 * Client entrypoint whose initialization hook runs no code.
 */
package net.privivel.additionalfroglights;

import net.fabricmc.api.ClientModInitializer;

public class AdditionalFroglightsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
