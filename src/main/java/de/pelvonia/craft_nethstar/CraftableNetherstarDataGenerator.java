package de.pelvonia.craft_nethstar;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Runs only during data generation. No providers are registered, so it produces no output.
 */
public class CraftableNetherstarDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// This is where you register your data generators.
		// For example, you can add language providers, loot table providers, etc.
		// You can also register custom data generators here.
	}
}
