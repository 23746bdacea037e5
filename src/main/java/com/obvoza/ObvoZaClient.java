package com.obvoza;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; it currently sets nothing up.
 */
public class ObvoZaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
