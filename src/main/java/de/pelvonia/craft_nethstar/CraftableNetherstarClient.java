package de.pelvonia.craft_nethstar;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side entrypoint, which has no logic for now.
 */
public class CraftableNetherstarClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
