package de.pelvonia.craft_nethstar;

import de.pelvonia.craft_nethstar.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftableNetherstar implements ModInitializer {
	/**
	 * Namespace for every registry key this mod creates, and the logger name.
	 */
	public static final String MOD_ID = "craft_nethstar";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling into ModItems loads that class, so its static fields register the items during
		// initialization.
		ModItems.registerItems();
	}
}
