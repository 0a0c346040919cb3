/*
 * Fabric data-generation entry point whose callback receives the FabricDataGenerator but adds no
 * providers to it.
 */
package net.dorsarex.autoreplant;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AutoReplantDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
